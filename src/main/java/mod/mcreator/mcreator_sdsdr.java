/*
 * Registers one shaped recipe that makes one mcreator_sdsd from a row of three items. From left to
 * right these are mcreator_milk, mcreator_ssdd and Items.field_151054_z.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sdsdr extends thepaintupdated.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(mcreator_sdsd.block, (int) (1));
		// All three ingredients sit in the middle row in this order; a different order in the grid
		// is a different pattern and would not match.
		GameRegistry.addShapedRecipe(new ResourceLocation("thepaintupdated:sdsdr"), new ResourceLocation("custom"),
				stack, new Object[] { "   ", "345", "   ", '3',
						Ingredient.func_193369_a(new ItemStack(mcreator_milk.block, (int) (1))), '4',
						Ingredient.func_193369_a(new ItemStack(mcreator_ssdd.block, (int) (1))), '5',
						Ingredient.func_193369_a(new ItemStack(Items.field_151054_z, (int) (1))) });
	}
}
