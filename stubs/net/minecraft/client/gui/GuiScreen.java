// Part of the plain stand-in for Minecraft 1.12.2 and Forge (stubs/), not the game: see README.md.
package net.minecraft.client.gui;

public class GuiScreen {
	/** Draws the default background: nothing is drawn here. */
	public void func_146276_q_() {
	}
}
