// Part of the plain stand-in for Minecraft 1.12.2 and Forge (stubs/), not the game: see README.md.
package net.minecraft.inventory;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;

public class Slot {
	public final InventoryPlayer field_75224_c;
	private final int slotIndex;
	public final int field_75223_e, field_75221_f;

	public Slot(InventoryPlayer inventory, int index, int xPosition, int yPosition) {
		field_75224_c = inventory;
		slotIndex = index;
		field_75223_e = xPosition;
		field_75221_f = yPosition;
	}

	public ItemStack func_75211_c() {
		return field_75224_c.func_70301_a(slotIndex);
	}
}
