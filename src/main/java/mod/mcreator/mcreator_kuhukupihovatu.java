/*
 * Declares an empty mod element class that adds no members.
 */
package mod.mcreator;

public class mcreator_kuhukupihovatu extends thepaintupdated.ModElement {
}
