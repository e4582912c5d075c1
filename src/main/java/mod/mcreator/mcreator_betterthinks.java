/*
 * Declares a mod element subclass that adds nothing of its own.
 */
package mod.mcreator;

public class mcreator_betterthinks extends thepaintupdated.ModElement {
}
