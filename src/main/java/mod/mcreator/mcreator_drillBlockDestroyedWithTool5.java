/*
 * Procedure that swaps one vanilla block item in a player's inventory for four mcreator_rock
 * items. The entity it acts on comes from the dependency map.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_drillBlockDestroyedWithTool5 extends thepaintupdated.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If the entity key is missing, the method logs to standard error and returns before any
		// inventory change.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure drillBlockDestroyedWithTool5!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// take one dropped cobblestone from the player and hand out four rocks instead
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150347_e, (int) (1)).func_77973_b(), -1, 1, null);
		// This runs even if nothing was removed above, because the removal count is not checked.
		// Any entity that is not a player is left untouched.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_rock.block, (int) (4)));
	}
}
