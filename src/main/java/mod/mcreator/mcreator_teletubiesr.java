/*
 * Registers one shaped recipe at init whose result is one mcreator_teletubies.block item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_teletubiesr extends thepaintupdated.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_teletubies.block, (int) (1));
		// C sits above the centre W, with B on its left and E on its right. B and E are both
		// field_151100_aR, but with metadata 14 and 5, so they are distinct ingredients and cannot
		// be swapped. The bottom row must be empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("thepaintupdated:teletubiesr"), new ResourceLocation("custom"), recStack, new Object[] { " C ",
		 "BWE", "   ", 'C', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151044_h, (int) (1))}), 'B',
		Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, (int) (1), (int) (14))}), 'W', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151031_f, (int) (1)
		)}), 'E', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, (int) (1), (int) (5))})});
	}
}
