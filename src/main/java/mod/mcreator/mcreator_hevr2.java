/*
 * Registers the shaped recipe for mcreator_hevsuit.legs at initialisation. It is one of the suit
 * recipes in mcreator_hevr1 to mcreator_hevr4.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public
class mcreator_hevr2 extends thepaintupdated.ModElement
{
	@Override public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_hevsuit.legs, (int) (1));
		// field_151045_i fills the top corners and field_151137_ax the top centre. field_151042_j
		// goes on the middle sides and field_151043_k in the bottom corners. Rows "3 5" and "6 8"
		// leave the centre column empty below the top row.
		Object[] recipe = {"012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("thepaintupdated:hevr2"), new ResourceLocation("custom"), recStack, recipe);
	}


}
