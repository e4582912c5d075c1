/*
 * An empty subclass of thepaintupdated.ModElement with no members of its own.
 */
package mod.mcreator;

public class mcreator_youfoundesteregglol extends thepaintupdated.ModElement {
}
