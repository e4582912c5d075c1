/*
 * Runs a one-shot procedure on whatever entity is passed in the dependency map. If that entity is
 * a player, the code first makes one call on the player's inventory using the item of
 * mcreator_wtf.block. It then hands over ten single-item stacks of fixed vanilla items, one after
 * another. For any other kind of entity, every check fails and nothing changes.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Procedure dependencies:
 * entity -> Entity
 */
public class mcreator_wtfRightClickedInAir extends thepaintupdated.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both end up here; the procedure logs to stderr
		// and returns without touching anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure wtfRightClickedInAir!");
			return;
		}
		// The cast is not checked, so a value under "entity" that is not an Entity throws
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");

		// The instanceof test is repeated before every action, but its result cannot change during
		// one call, so each action runs for players only. The arguments -1, 1 and null are passed
		// as they stand.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(mcreator_wtf.block, (int) (1)).func_77973_b(), -1, 1, null);
		// giveItemToPlayer puts the stack into the player's inventory and drops any part that does
		// not fit near the player, so a full inventory does not swallow the gift.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151020_U, (int) (1)));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151023_V, (int) (1)));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151022_W, (int) (1)));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151029_X, (int) (1)));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151040_l, (int) (1)));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151037_a, (int) (1)));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151035_b, (int) (1)));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151036_c, (int) (1)));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151019_K, (int) (1)));
		// This is the tenth gift; every gift is a count of 1, given in this fixed order.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_185159_cQ, (int) (1)));
	}

}
