/*
 * Declares an empty element subclass with no fields, overrides or registrations.
 */
package mod.mcreator;

public class mcreator_netherultabricks extends thepaintupdated.ModElement {
}
