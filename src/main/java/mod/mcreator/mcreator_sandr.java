/*
 * Registers one shaped recipe that turns four mcreator_sandstone items into one mcreator_sand
 * block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sandr extends thepaintupdated.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(mcreator_sand.block, (int) (1));
		// The lower right 2x2 of the grid is filled, with all four keys mapping to the same
		// ingredient. Reading mcreator_sandstone.block initializes that class and so registers the
		// sandstone item if that has not happened yet.
		GameRegistry.addShapedRecipe(new ResourceLocation("thepaintupdated:sandr"), new ResourceLocation("custom"),
				stack, new Object[] { "   ", " 45", " 78", '4',
						Ingredient.func_193369_a(new ItemStack(mcreator_sandstone.block, (int) (1))), '5',
						Ingredient.func_193369_a(new ItemStack(mcreator_sandstone.block, (int) (1))), '7',
						Ingredient.func_193369_a(new ItemStack(mcreator_sandstone.block, (int) (1))), '8',
						Ingredient.func_193369_a(new ItemStack(mcreator_sandstone.block, (int) (1))) });
	}
}
