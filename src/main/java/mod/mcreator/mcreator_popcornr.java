/*
 * Registers, during initialization, a shaped recipe that stacks three mod items in the middle
 * column to make one mcreator_popcorn.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_popcornr extends thepaintupdated.ModElement {
	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_popcorn.block, (int) (1));
		// The middle column holds salt at the top, cooked corn in the centre and cardboard at the
		// bottom; the side columns stay empty.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ",

				'1',net.minecraft.item.crafting.Ingredient.func_193369_a(
				new ItemStack(mcreator_salt.block, (int) (1))),'4',net.minecraft.item.crafting.Ingredient.func_193369_a(
				new ItemStack(mcreator_cookedcorn.block, (int) (1))),'7',net.minecraft.item.crafting.Ingredient.func_193369_a(
				new ItemStack(mcreator_cardboard.block, (int) (1))),
				};
		net.minecraftforge.fml.common.registry.GameRegistry
				.addShapedRecipe(new net.minecraft.util.ResourceLocation("thepaintupdated:popcornr"),
						new net.minecraft.util.ResourceLocation("custom"), recStack, recipe);
	}
}
