/*
 * An element subclass left without members; everything comes from ModElement.
 */
package mod.mcreator;

public class mcreator_pinkbarnucule extends thepaintupdated.ModElement {
}
