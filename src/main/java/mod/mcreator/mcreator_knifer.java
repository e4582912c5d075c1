/*
 * Adds a shaped recipe that crafts one knife from three items laid on a diagonal.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_knifer extends thepaintupdated.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeMainItem = new ItemStack(mcreator_knife.block, (int) (1));
		// Key 2 in the top-right cell takes one vanilla item, while keys 4 (centre) and 6
		// (bottom-left) take the same second vanilla item, so the line runs from upper right to
		// lower left.
		GameRegistry.addShapedRecipe(new ResourceLocation("thepaintupdated:knifer"),new ResourceLocation("custom"), recipeMainItem, new Object[]{"  2"," 4 ","6  ",'2',Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))),'4',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))),'6',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))),});
	}
}
