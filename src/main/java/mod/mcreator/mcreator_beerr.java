/*
 * Adds a shaped recipe in load that makes one mcreator_beer from a vertical column of three inputs
 * in the middle.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_beerr extends thepaintupdated.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		{
			ItemStack recStack = new ItemStack(mcreator_beer.block, (int) (1));
			// From top to bottom: Items.field_151131_as in slot 1, Items.field_151042_j in slot 4
			// and Items.field_151100_aR at metadata 14 in slot 7.
			Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1',
			Ingredient.func_193369_a(new ItemStack(Items.field_151131_as, (int) (1))), '4',
					Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '7',
					Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (14)))};
			GameRegistry.addShapedRecipe(new ResourceLocation("thepaintupdated:beerr"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
