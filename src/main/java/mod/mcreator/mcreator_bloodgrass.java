/*
 * Declares a mod element subclass that defines no behavior of its own.
 */
package mod.mcreator;

public class mcreator_bloodgrass extends thepaintupdated.ModElement {
}
