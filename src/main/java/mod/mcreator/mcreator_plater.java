/*
 * Registers, during initialization, a shaped recipe that turns four of one vanilla item into two
 * mcreator_plate items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_plater extends thepaintupdated.ModElement {
	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_plate.block, (int) (2));
		// Cells 1, 3, 5 and 7 form a plus around an empty centre, and all four take the same
		// vanilla item. With the output count of 2, four items in give two plates out.
		Object[] recipe = new Object[] { " 1 ", "3 5", " 7 ",

				'1',net.minecraft.item.crafting.Ingredient.func_193369_a(
				new ItemStack(net.minecraft.init.Items.field_151128_bU, (int) (1))),'3',net.minecraft.item.crafting.Ingredient.func_193369_a(
				new ItemStack(net.minecraft.init.Items.field_151128_bU, (int) (1))),'5',net.minecraft.item.crafting.Ingredient.func_193369_a(
				new ItemStack(net.minecraft.init.Items.field_151128_bU, (int) (1))),'7',net.minecraft.item.crafting.Ingredient.func_193369_a(
				new ItemStack(net.minecraft.init.Items.field_151128_bU, (int) (1))),
				};
		net.minecraftforge.fml.common.registry.GameRegistry
				.addShapedRecipe(new net.minecraft.util.ResourceLocation("thepaintupdated:plater"),
						new net.minecraft.util.ResourceLocation("custom"), recStack, recipe);
	}
}
