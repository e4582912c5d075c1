/*
 * Declares an empty ModElement subclass that defines no items, blocks or overrides.
 */
package mod.mcreator;

public class mcreator_palace2 extends thepaintupdated.ModElement {
}
