/*
 * Registers one shaped recipe at init that yields one mcreator_toastwithbutter.block item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_toastwithbutterr extends thepaintupdated.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_toastwithbutter.block, (int) (1));
		// The middle row, left to right, is K, T, B, holding mcreator_knife, mcreator_toast and
		// mcreator_butter. The top and bottom rows must be empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("thepaintupdated:toastwithbutterr"), new ResourceLocation("custom"), recStack, new Object[] { "   ",
		 "KTB", "   ", 'T', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_toast.block, (int) (1))}), 'K',
		Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_knife.block, (int) (1))}), 'B', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_butter.block, (int) (1)
		)})});
	}
}
