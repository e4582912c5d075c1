/*
 * Declares a mod element subclass that adds no fields or methods.
 */
package mod.mcreator;

public class mcreator_bokinong extends thepaintupdated.ModElement {
}
