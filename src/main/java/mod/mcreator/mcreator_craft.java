/*
 * An empty element; everything it does comes from thepaintupdated.ModElement.
 */
package mod.mcreator;

public class mcreator_craft extends thepaintupdated.ModElement {
}
