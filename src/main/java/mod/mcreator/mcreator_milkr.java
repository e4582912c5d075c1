/*
 * Adds a shaped recipe that yields one milk item from a vanilla item surrounded on three sides by
 * cardboard.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_milkr extends thepaintupdated.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeMainItem = new ItemStack(mcreator_milk.block, (int) (1));
		// Keys 3, 5 and 7 are cardboard to the left of, right of and below key 4, the vanilla item
		// in the centre; the top row is left empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("thepaintupdated:milkr"),new ResourceLocation("custom"), recipeMainItem, new Object[]{"   ","345"," 7 ",'3',Ingredient.func_193369_a(new ItemStack(mcreator_cardboard.block, (int) (1))),'4',Ingredient.func_193369_a(new ItemStack(Items.field_151117_aB, (int) (1))),'5',Ingredient.func_193369_a(new ItemStack(mcreator_cardboard.block, (int) (1))),'7',Ingredient.func_193369_a(new ItemStack(mcreator_cardboard.block, (int) (1))),});
	}
}
