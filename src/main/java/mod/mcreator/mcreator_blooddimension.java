/*
 * Declares a mod element subclass that adds no members.
 */
package mod.mcreator;

public class mcreator_blooddimension extends thepaintupdated.ModElement {
}
