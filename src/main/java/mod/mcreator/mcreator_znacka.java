/*
 * Adds no members; everything comes from the inherited thepaintupdated.ModElement.
 */
package mod.mcreator;

public class mcreator_znacka extends thepaintupdated.ModElement {
}
