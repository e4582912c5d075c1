/*
 * Adds a shaped recipe that makes one ironstk item from two of the same vanilla item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironstkr extends thepaintupdated.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeMainItem = new ItemStack(mcreator_ironstk.block, (int) (1));
		// Keys 4 and 7 name the same ingredient and sit in the centre and bottom-middle cells, so
		// the two are stacked vertically and the top row stays empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("thepaintupdated:ironstkr"),new ResourceLocation("custom"), recipeMainItem, new Object[]{"   "," 4 "," 7 ",'4',Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),'7',Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),});
	}
}
