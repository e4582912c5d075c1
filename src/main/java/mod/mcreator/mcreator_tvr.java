/*
 * Registers one shaped recipe at init that yields one mcreator_tv.block item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tvr extends thepaintupdated.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_tv.block, (int) (1));
		// S, L and both B slots resolve to Blocks.field_150402_ci, so four of that block surround
		// the centre V (Items.field_151137_ax) in a plus shape, while the corners stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("thepaintupdated:tvr"), new ResourceLocation("custom"), recStack, new Object[] { " S ",
		 "BVL", " B ", 'V', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151137_ax, (int) (1))}), 'S',
		Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150402_ci, (int) (1))}), 'L', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150402_ci, (int) (1)
		)}), 'B', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150402_ci, (int) (1))})});
	}
}
