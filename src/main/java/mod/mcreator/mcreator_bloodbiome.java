/*
 * Declares a mod element subclass with no fields or methods.
 */
package mod.mcreator;

public class mcreator_bloodbiome extends thepaintupdated.ModElement {
}
