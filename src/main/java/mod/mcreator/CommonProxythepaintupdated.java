/*
 * Base proxy whose registerRenderers does nothing; the client subclass overrides it to reach every
 * element.
 */
package mod.mcreator;

public class CommonProxythepaintupdated {

	public void registerRenderers(thepaintupdated instance) {

	}

}
