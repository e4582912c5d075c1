/*
 * Adds no members; all behaviour comes from thepaintupdated.ModElement.
 */
package mod.mcreator;

public class mcreator_cone extends thepaintupdated.ModElement {
}
