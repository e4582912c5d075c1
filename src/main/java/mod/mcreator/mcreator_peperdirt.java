/*
 * A bare ModElement subclass whose body is empty, so it registers nothing.
 */
package mod.mcreator;

public class mcreator_peperdirt extends thepaintupdated.ModElement {
}
