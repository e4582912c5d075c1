/*
 * An element subclass with no members of its own, relying entirely on ModElement.
 */
package mod.mcreator;

public class mcreator_palace extends thepaintupdated.ModElement {
}
