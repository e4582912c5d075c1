/*
 * Declares a mod element with no members of its own.
 */
package mod.mcreator;

public class mcreator_toi extends thepaintupdated.ModElement {
}
