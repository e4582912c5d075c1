/*
 * Empty subclass of thepaintupdated.ModElement with no fields or methods added.
 */
package mod.mcreator;

public class mcreator_pepergrass extends thepaintupdated.ModElement {
}
