/*
 * Overrides the no-op base hook so each entry of thepaintupdated.elements runs its own
 * registerRenderers.
 */
package mod.mcreator;

public class ClientProxythepaintupdated extends CommonProxythepaintupdated {

	@Override
	public void registerRenderers(thepaintupdated instance) {
		thepaintupdated.elements.forEach(element -> element.registerRenderers());

	}

}
