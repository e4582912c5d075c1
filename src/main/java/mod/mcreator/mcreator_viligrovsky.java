/*
 * Declares an empty ModElement subclass; all behaviour is inherited from
 * thepaintupdated.ModElement.
 */
package mod.mcreator;

public class mcreator_viligrovsky extends thepaintupdated.ModElement {
}
