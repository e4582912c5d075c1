/*
 * Declares a mod element subclass that adds no fields or methods.
 */
package mod.mcreator;

public class mcreator_bananabush extends thepaintupdated.ModElement {
}
