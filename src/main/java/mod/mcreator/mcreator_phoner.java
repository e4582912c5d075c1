/*
 * Registers, during initialization, a shaped recipe that fills all nine grid cells and yields two
 * mcreator_phone items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_phoner extends thepaintupdated.ModElement {
	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_phone.block, (int) (2));
		// Digits 0 to 8 name cells row by row, so 0 is top-left, 4 the centre and 8 bottom-right.
		// Cells 0 and 2 take the same vanilla item, 3 and 5 take parts2 on either side of a parts1
		// centre, and the bottom row takes one vanilla item three times. The parts1 and parts2
		// items must be registered for the recipe to be craftable.
		Object[] recipe = new Object[] { "012", "345", "678",

				'0',net.minecraft.item.crafting.Ingredient.func_193369_a(
				new ItemStack(net.minecraft.init.Items.field_151042_j, (int) (1))),'1',net.minecraft.item.crafting.Ingredient.func_193369_a(
				new ItemStack(net.minecraft.init.Blocks.field_150399_cn, (int) (1))),'2',net.minecraft.item.crafting.Ingredient.func_193369_a(
				new ItemStack(net.minecraft.init.Items.field_151042_j, (int) (1))),'3',net.minecraft.item.crafting.Ingredient.func_193369_a(
				new ItemStack(mcreator_parts2.block, (int) (1))),'4',net.minecraft.item.crafting.Ingredient.func_193369_a(
				new ItemStack(mcreator_parts1.block, (int) (1))),'5',net.minecraft.item.crafting.Ingredient.func_193369_a(
				new ItemStack(mcreator_parts2.block, (int) (1))),'6',net.minecraft.item.crafting.Ingredient.func_193369_a(
				new ItemStack(net.minecraft.init.Items.field_151137_ax, (int) (1))),'7',net.minecraft.item.crafting.Ingredient.func_193369_a(
				new ItemStack(net.minecraft.init.Items.field_151137_ax, (int) (1))),'8',net.minecraft.item.crafting.Ingredient.func_193369_a(
				new ItemStack(net.minecraft.init.Items.field_151137_ax, (int) (1))),
				};
		// The output stack was built with a count of 2, so one craft consumes nine ingredients and
		// gives two phones. The registry name thepaintupdated:phoner must be unique.
		net.minecraftforge.fml.common.registry.GameRegistry
				.addShapedRecipe(new net.minecraft.util.ResourceLocation("thepaintupdated:phoner"),
						new net.minecraft.util.ResourceLocation("custom"), recStack, recipe);
	}
}
