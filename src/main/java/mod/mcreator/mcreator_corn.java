/*
 * Declares nothing of its own; behaviour is inherited from thepaintupdated.ModElement.
 */
package mod.mcreator;

public class mcreator_corn extends thepaintupdated.ModElement {
}
