package mod.mcreator;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The mod, loaded once on the client side as the game loads it, for every test. */
final class LoadedMod {
	static {
		try {
			Loader.load("mod.mcreator.thepaintupdated", Side.CLIENT);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * Empty on purpose: calling it only runs the static block, once per JVM.
	 */
	static void load() {
	}
}
