/*
 * An empty subclass; everything it does comes from thepaintupdated.ModElement.
 */
package mod.mcreator;

public class mcreator_conereal extends thepaintupdated.ModElement {
}
