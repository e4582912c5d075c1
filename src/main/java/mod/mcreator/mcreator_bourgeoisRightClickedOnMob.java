/*
 * Procedure for a right-click on the bourgeois mob. It reads the clicking entity from the
 * dependency map and acts only when that entity is a player.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_bourgeoisRightClickedOnMob extends thepaintupdated.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity entry logs to stderr and returns, so nothing is removed or
		// given.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure bourgeoisRightClickedOnMob!");
			return;
		}
		// The cast expects an Entity under the key. Non-players are then skipped, and
		// giveItemToPlayer runs only when the removal call returns more than zero.
		Entity entity = (Entity) dependencies.get("entity");
		// takes one emerald from the player, then hands out the item
		if (entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151166_bC, (int) (1))
						.func_77973_b(), -1, 1, null) > 0)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_bat.block, (int) (1)));
	}

}
