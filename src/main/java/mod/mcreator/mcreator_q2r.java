/*
 * Registers a recipe combining a vanilla item with red paint into one mcreator_clay2, and a
 * smelting step that turns clay2 into mcreator_brick2.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_q2r extends thepaintupdated.ModElement {
	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_clay2.block, (int) (1));
		// Cell 4 is the centre and 5 the right-hand cell of the middle row, so the two ingredients
		// sit side by side, vanilla item first.
		Object[] recipe = new Object[] { "   ", " 45", "   ",

				'4',net.minecraft.item.crafting.Ingredient.func_193369_a(
				new ItemStack(net.minecraft.init.Items.field_151119_aD, (int) (1))),'5',net.minecraft.item.crafting.Ingredient.func_193369_a(
				new ItemStack(mcreator_redpaint.block, (int) (1))),
				};
		net.minecraftforge.fml.common.registry.GameRegistry
				.addShapedRecipe(new net.minecraft.util.ResourceLocation("thepaintupdated:q2r"),
						new net.minecraft.util.ResourceLocation("custom"), recStack, recipe);
		ItemStack smeltStack = new ItemStack(mcreator_brick2.block, (int) (1));
		// Smelting gives 1 experience per item, and its input is the crafted output above, which
		// chains the two steps.
		net.minecraftforge.fml.common.registry.GameRegistry
				.addSmelting(new ItemStack(mcreator_clay2.block, (int) (1)), smeltStack, 1F);
	}
}
