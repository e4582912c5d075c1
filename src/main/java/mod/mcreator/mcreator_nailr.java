/*
 * Adds one smelting recipe that turns a single Items.field_191525_da into one mcreator_nail.block
 * and grants 1F experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nailr extends thepaintupdated.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_nail.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(Items.field_191525_da, (int) (1)), smeltStack, 1F);
	}
}
