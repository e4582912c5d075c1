/*
 * Declares an empty element subclass that adds nothing to ModElement.
 */
package mod.mcreator;

public class mcreator_realbarel extends thepaintupdated.ModElement {
}
