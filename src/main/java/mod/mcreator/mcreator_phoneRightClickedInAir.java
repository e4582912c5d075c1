/*
 * Runs a phone use from a map of dependencies. For a player, it makes an inventory call with the
 * phone item and hands over one mcreator_teletubies item. For any living entity, it passes 20 to
 * func_70606_j. A player is also a living entity, so players get all three steps, while other
 * living entities get only the last one.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class mcreator_phoneRightClickedInAir extends thepaintupdated.ModElement {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both end here, after a message to standard error,
		// with no effects applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure phoneRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof net.minecraft.entity.player.EntityPlayer)
			((net.minecraft.entity.player.EntityPlayer) entity).field_71071_by
					.func_174925_a(
							new ItemStack(mcreator_phone.block, (int) (1)).func_77973_b(),
							-1, 1, null);
		if (entity instanceof net.minecraft.entity.player.EntityPlayer)
			net.minecraftforge.items.ItemHandlerHelper.giveItemToPlayer((net.minecraft.entity.player.EntityPlayer) entity,
					new ItemStack(mcreator_teletubies.block, (int) (1)));
		if (entity instanceof net.minecraft.entity.EntityLivingBase)
			((net.minecraft.entity.EntityLivingBase) entity).func_70606_j(20);
	}

}
