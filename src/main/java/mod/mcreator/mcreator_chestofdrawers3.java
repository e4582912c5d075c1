/*
 * Adds no members; all of its behaviour comes from thepaintupdated.ModElement.
 */
package mod.mcreator;

public class mcreator_chestofdrawers3 extends thepaintupdated.ModElement {
}
