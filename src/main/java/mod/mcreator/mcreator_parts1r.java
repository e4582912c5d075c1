/*
 * Registers, during initialization, one shaped crafting recipe that yields a single
 * mcreator_parts2 item from two vanilla items placed side by side.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_parts1r extends thepaintupdated.ModElement {
	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_parts2.block, (int) (1));
		// Digits name grid cells row by row, so 4 is the centre and 5 the right-hand cell of the
		// middle row; space cells must stay empty.
		Object[] recipe = new Object[] { "   ", " 45", "   ",

				'4',net.minecraft.item.crafting.Ingredient.func_193369_a(
				new ItemStack(net.minecraft.init.Items.field_151042_j, (int) (1))),'5',net.minecraft.item.crafting.Ingredient.func_193369_a(
				new ItemStack(net.minecraft.init.Items.field_151137_ax, (int) (1))),
				};
		// The first location is the recipe's registry name and must be unique among recipes; the
		// second puts it in the group custom.
		net.minecraftforge.fml.common.registry.GameRegistry
				.addShapedRecipe(new net.minecraft.util.ResourceLocation("thepaintupdated:parts1r"),
						new net.minecraft.util.ResourceLocation("custom"), recStack, recipe);
	}
}
