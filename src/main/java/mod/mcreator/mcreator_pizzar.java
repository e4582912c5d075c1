/*
 * Registers a crafting recipe for mcreator_badpizza and a smelting step that turns badpizza into
 * mcreator_pizza, so the two form a two-stage chain.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_pizzar extends thepaintupdated.ModElement {
	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_badpizza.block, (int) (1));
		// Flour, a vanilla item and tomato fill the middle row from left to right; the top and
		// bottom rows stay empty.
		Object[] recipe = new Object[] { "   ", "345", "   ",

				'3',net.minecraft.item.crafting.Ingredient.func_193369_a(
				new ItemStack(mcreator_flour.block, (int) (1))),'4',net.minecraft.item.crafting.Ingredient.func_193369_a(
				new ItemStack(net.minecraft.init.Items.field_151110_aK, (int) (1))),'5',net.minecraft.item.crafting.Ingredient.func_193369_a(
				new ItemStack(mcreator_tomato.block, (int) (1))),
				};
		net.minecraftforge.fml.common.registry.GameRegistry
				.addShapedRecipe(new net.minecraft.util.ResourceLocation("thepaintupdated:pizzar"),
						new net.minecraft.util.ResourceLocation("custom"), recStack, recipe);
		ItemStack smeltStack = new ItemStack(mcreator_pizza.block, (int) (1));
		// Smelting one badpizza gives one pizza and 1 experience. Its input is the same item the
		// crafting recipe outputs, which links the two steps.
		net.minecraftforge.fml.common.registry.GameRegistry
				.addSmelting(new ItemStack(mcreator_badpizza.block, (int) (1)), smeltStack, 1F);
	}
}
