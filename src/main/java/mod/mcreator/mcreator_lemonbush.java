/*
 * Declares an element subclass that adds no fields, methods or registrations.
 */
package mod.mcreator;

public class mcreator_lemonbush extends thepaintupdated.ModElement {
}
