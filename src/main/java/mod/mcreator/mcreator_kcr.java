/*
 * Adds a recipe that turns a single bronze item, placed alone in the centre cell, into five kc
 * items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_kcr extends thepaintupdated.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeMainItem = new ItemStack(mcreator_kc.block, (int) (5));
		// The pattern has one filled cell, key 4 in " 4 ", and the blank rows around it are all
		// spaces.
		GameRegistry.addShapedRecipe(new ResourceLocation("thepaintupdated:kcr"),new ResourceLocation("custom"), recipeMainItem, new Object[]{"   "," 4 ","   ",'4',Ingredient.func_193369_a(new ItemStack(mcreator_bronze.block, (int) (1))),});
	}
}
