/*
 * An empty subclass of thepaintupdated.ModElement that registers nothing and overrides nothing.
 */
package mod.mcreator;

public class mcreator_magicblock extends thepaintupdated.ModElement {
}
