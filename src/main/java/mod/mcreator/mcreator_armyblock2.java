/*
 * Declares a mod element subclass that adds no behavior of its own.
 */
package mod.mcreator;

public class mcreator_armyblock2 extends thepaintupdated.ModElement {
}
