/*
 * Registers one shaped recipe at init that yields one mcreator_spoon.block item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_spoonr extends thepaintupdated.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_spoon.block, (int) (1));
		// Uses a single centre column: I (field_151042_j) on top, W (field_151055_y) in the middle
		// and B below. B is field_151100_aR with metadata 7, so that item under any other metadata
		// does not match. The left and right columns must stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("thepaintupdated:spoonr"), new ResourceLocation("custom"), recStack, new Object[] { " I ",
		 " W ", " B ", 'I', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, (int) (1))}), 'W',
		Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, (int) (1))}), 'B', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, (int) (1), (int) (7)
		)})});
	}
}
