/*
 * No members here; all behaviour comes from thepaintupdated.ModElement.
 */
package mod.mcreator;

public class mcreator_corn2 extends thepaintupdated.ModElement {
}
