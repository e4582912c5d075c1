/*
 * Declares a mod element subclass with no fields or methods added.
 */
package mod.mcreator;

public class mcreator_armyblock extends thepaintupdated.ModElement {
}
