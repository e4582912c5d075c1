/*
 * An element subclass with an empty body that inherits all behavior from ModElement.
 */
package mod.mcreator;

public class mcreator_orangebush extends thepaintupdated.ModElement {
}
