/*
 * Empty ModElement subclass that contributes no fields, methods or registrations.
 */
package mod.mcreator;

public class mcreator_phoneMobIsHitWithItem extends thepaintupdated.ModElement {
}
