/*
 * Registers a shaped crafting recipe for one mcreator_mountain.block at initialization. Only three
 * cells are filled: '1' at the top middle takes Items.field_151068_bn, '4' in the centre takes
 * Items.field_151100_aR, and '5' to its right takes Items.field_151102_aT. The left column and the
 * bottom row stay blank.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mountainr extends thepaintupdated.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_mountain.block, (int) (1));
		// The ingredient for key '4' is built from a stack whose third constructor argument, the
		// metadata, is 10 rather than the default 0.
		Object[] recipe = {" 1 ", " 45", "   ",
				'1', Ingredient.func_193369_a(new ItemStack(Items.field_151068_bn, (int) (1))),
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 10)),
				'5', Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("thepaintupdated:mountainr"), new ResourceLocation("custom"), recStack, recipe); 
	}
}
