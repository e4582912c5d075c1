/*
 * An empty element; every behaviour is inherited from thepaintupdated.ModElement.
 */
package mod.mcreator;

public class mcreator_coarsereddesertbiome extends thepaintupdated.ModElement {
}
