/*
 * Declares no members, so it behaves exactly as thepaintupdated.ModElement does.
 */
package mod.mcreator;

public class mcreator_cityplants extends thepaintupdated.ModElement {
}
