/*
 * Declares a mod element subclass with nothing added to it.
 */
package mod.mcreator;

public class mcreator_blooddirt extends thepaintupdated.ModElement {
}
