/*
 * Registers, during initialization, a shaped recipe that makes one mcreator_pistol from three
 * vanilla items laid along a diagonal.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_pistolr extends thepaintupdated.ModElement {
	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_pistol.block, (int) (1));
		// Cells 0, 4 and 8 run from top-left through the centre to bottom-right. Each holds a
		// different vanilla item, and every other cell stays empty.
		Object[] recipe = new Object[] { "0  ", " 4 ", "  8",

				'0',net.minecraft.item.crafting.Ingredient.func_193369_a(
				new ItemStack(net.minecraft.init.Items.field_191525_da, (int) (1))),'4',net.minecraft.item.crafting.Ingredient.func_193369_a(
				new ItemStack(net.minecraft.init.Items.field_151031_f, (int) (1))),'8',net.minecraft.item.crafting.Ingredient.func_193369_a(
				new ItemStack(net.minecraft.init.Items.field_151042_j, (int) (1))),
				};
		net.minecraftforge.fml.common.registry.GameRegistry
				.addShapedRecipe(new net.minecraft.util.ResourceLocation("thepaintupdated:pistolr"),
						new net.minecraft.util.ResourceLocation("custom"), recStack, recipe);
	}
}
