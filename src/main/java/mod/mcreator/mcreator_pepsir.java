/*
 * Registers, during initialization, a shaped recipe that makes one mcreator_pepsi item from three
 * vanilla items laid across the middle row.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_pepsir extends thepaintupdated.ModElement {
	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_pepsi.block, (int) (1));
		// Cells 3, 4 and 5 are the middle row from left to right. The item for cell 5 is built
		// with metadata 4, so the recipe asks for that variant rather than any form of the item.
		Object[] recipe = new Object[] { "   ", "345", "   ",

				'3',net.minecraft.item.crafting.Ingredient.func_193369_a(
				new ItemStack(net.minecraft.init.Items.field_151042_j, (int) (1))),'4',net.minecraft.item.crafting.Ingredient.func_193369_a(
				new ItemStack(net.minecraft.init.Items.field_151102_aT, (int) (1))),'5',net.minecraft.item.crafting.Ingredient.func_193369_a(
				new ItemStack(net.minecraft.init.Items.field_151100_aR, (int) (1), (int) 4)),
				};
		// The recipe registry name thepaintupdated:pepsir must not clash with any other recipe.
		net.minecraftforge.fml.common.registry.GameRegistry
				.addShapedRecipe(new net.minecraft.util.ResourceLocation("thepaintupdated:pepsir"),
						new net.minecraft.util.ResourceLocation("custom"), recStack, recipe);
	}
}
