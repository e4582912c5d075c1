/*
 * Defines GUI number 1, which shows only the player's own inventory. GuiContainerMod lays out the
 * 27 main slots and the 9 hotbar slots, and its func_75145_c accepts every player. GuiWindow wraps
 * a new GuiContainerMod built from the same arguments, and it draws only func_146276_q_ as its
 * background.
 */
package mod.mcreator;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.world.World;

public class mcreator_betercreateg extends thepaintupdated.ModElement {
	public static int GUIID = 1;

	public static class GuiContainerMod extends Container {
		public GuiContainerMod(World world, int x, int y, int z, EntityPlayer player) {
			// The slot index sj + (si + 1) * 9 skips the hotbar's 0 to 8. Row 0 holds slots 9 to
			// 17 at y 84, and row 2 holds slots 27 to 35 at y 120; each slot is 18 px from its
			// neighbours.
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(player.field_71071_by, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
			for (int si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(player.field_71071_by, si, 8 + si * 18, 142));
		}

		@Override
		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}
	}

	public static class GuiWindow extends GuiContainer {
		public GuiWindow(World world, int x, int y, int z, EntityPlayer player) {
			super(new GuiContainerMod(world, x, y, z, player));
		}

		@Override
		protected void func_146976_a(float par1, int par2, int par3) {
			this.func_146276_q_();
		}
	}
}
