/*
 * Declares a ModElement subclass with an empty body and no behavior of its own.
 */
package mod.mcreator;

public class mcreator_phoneRightClickedOnBlock extends thepaintupdated.ModElement {
}
