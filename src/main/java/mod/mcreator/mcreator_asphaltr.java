/*
 * Adds a shaped recipe in load that makes one mcreator_asphalt block from mcreator_p flanked left
 * and right by mcreator_whitepaint.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_asphaltr extends thepaintupdated.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		{
			ItemStack recStack = new ItemStack(mcreator_asphalt.block, (int) (1));
			// Only the middle row, slots 3 to 5, is filled. The output is the mcreator_asphalt
			// input that the asphalt2, asphalt3 and asphaltart recipes consume.
			Object[] recipe = new Object[] { "   ", "345", "   ", '3',
					Ingredient.func_193369_a(new ItemStack(mcreator_whitepaint.block, (int) (1))), '4',
					Ingredient.func_193369_a(new ItemStack(mcreator_p.block, (int) (1))), '5',
					Ingredient.func_193369_a(new ItemStack(mcreator_whitepaint.block, (int) (1)))};
			GameRegistry.addShapedRecipe(new ResourceLocation("thepaintupdated:asphaltr"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
