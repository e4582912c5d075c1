/*
 * Adds a shaped recipe that fills all nine crafting cells and yields two juice items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_juicer extends thepaintupdated.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeMainItem = new ItemStack(mcreator_juice.block, (int) (2));
		// The top corners (keys 0 and 2) take the same vanilla item, with an orange between them.
		// The middle row is cardboard, lemon, cardboard and the bottom row is cardboard, banana,
		// cardboard, so cardboard fills four cells. Every key maps to a one-count stack, so each
		// cell needs exactly one item.
		GameRegistry.addShapedRecipe(new ResourceLocation("thepaintupdated:juicer"),new ResourceLocation("custom"), recipeMainItem, new Object[]{"012","345","678",'0',Ingredient.func_193369_a(new ItemStack(Items.field_151131_as, (int) (1))),'1',Ingredient.func_193369_a(new ItemStack(mcreator_orange.block, (int) (1))),'2',Ingredient.func_193369_a(new ItemStack(Items.field_151131_as, (int) (1))),'3',Ingredient.func_193369_a(new ItemStack(mcreator_cardboard.block, (int) (1))),'4',Ingredient.func_193369_a(new ItemStack(mcreator_lemon.block, (int) (1))),'5',Ingredient.func_193369_a(new ItemStack(mcreator_cardboard.block, (int) (1))),'6',Ingredient.func_193369_a(new ItemStack(mcreator_cardboard.block, (int) (1))),'7',Ingredient.func_193369_a(new ItemStack(mcreator_banana.block, (int) (1))),'8',Ingredient.func_193369_a(new ItemStack(mcreator_cardboard.block, (int) (1))),});
	}
}
