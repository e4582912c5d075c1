// Part of the plain stand-in for Minecraft 1.12.2 and Forge (stubs/), not the game: see README.md.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute {
	private final double defaultValue;

	/**
	 * Unlike Minecraft, no minimum or maximum is taken or checked.
	 */
	public RangedAttribute(String name, double defaultValue) {
		this.defaultValue = defaultValue;
	}

	public double func_111110_b() {
		return defaultValue;
	}
}
