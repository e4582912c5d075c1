/*
 * Declares a mod element subclass with no members of its own.
 */
package mod.mcreator;

public class mcreator_bamboo3 extends thepaintupdated.ModElement {
}
