/*
 * Registers one shaped recipe at init that yields one mcreator_ventilation1gt.block item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ventilation1gtr extends thepaintupdated.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_ventilation1gt.block, (int) (1));
		// mcreator_ventilation1 goes in the centre and mcreator_fake1 to its right. Every other
		// slot must be empty, so only that two-item layout in the middle row crafts the result.
		GameRegistry.addShapedRecipe(new ResourceLocation("thepaintupdated:ventilation1gtr"), new ResourceLocation("custom"), recStack, new Object[] { "   ",
		 " VF", "   ", 'V', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ventilation1.block, (int) (1))}), 'F',
		Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_fake1.block, (int) (1))})});
	}
}
