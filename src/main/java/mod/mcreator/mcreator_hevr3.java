/*
 * Registers the shaped recipe for mcreator_hevsuit.helmet at initialisation. It is the only suit
 * recipe here that takes entries from Blocks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public
class mcreator_hevr3 extends thepaintupdated.ModElement
{
	@Override public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_hevsuit.helmet, (int) (1));
		// Only the middle row is filled, with field_150359_w on both sides and one field_151042_j
		// between them. Keys '3' and '5' therefore hold equal ingredients.
		Object[] recipe = {"   ", "345", "   ", '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("thepaintupdated:hevr3"), new ResourceLocation("custom"), recStack, recipe);
	}


}
