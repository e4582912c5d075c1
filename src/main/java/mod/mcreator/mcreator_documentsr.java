/*
 * Registers a shaped recipe for one documents item from three vanilla items placed in the
 * right-hand part of the grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_documentsr extends thepaintupdated.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_documents.block, (int) (1));
		// Keys 2, 4 and 5 form an L shape: the top-right cell, the centre cell and the
		// middle-right cell.
		Object[] recipe = new Object[] {
				"  2",
				" 45",
				"   ",
				'2', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (0))),
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, (int) (1))),
				'5', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("thepaintupdated:documentsr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
