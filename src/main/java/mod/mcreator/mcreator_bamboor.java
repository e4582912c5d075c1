/*
 * Adds a shaped recipe in load that turns a full grid of mcreator_bamboo2 into two
 * mcreator_bamboo1.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bamboor extends thepaintupdated.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		{
			ItemStack recStack = new ItemStack(mcreator_bamboo1.block, (int) (2));
			// All nine keys, 0 to 8, match the slot indices row by row and map to the same
			// one-count mcreator_bamboo2 stack. Every slot must be filled: nine items in, two
			// blocks out, and a grid with any empty slot matches nothing.
			Object[] recipe = new Object[] { "012", "345", "678", '0',
			Ingredient.func_193369_a(new ItemStack(mcreator_bamboo2.block, (int) (1))), '1',
					Ingredient.func_193369_a(new ItemStack(mcreator_bamboo2.block, (int) (1))), '2',
					Ingredient.func_193369_a(new ItemStack(mcreator_bamboo2.block, (int) (1))), '3',
					Ingredient.func_193369_a(new ItemStack(mcreator_bamboo2.block, (int) (1))), '4',
					Ingredient.func_193369_a(new ItemStack(mcreator_bamboo2.block, (int) (1))), '5',
					Ingredient.func_193369_a(new ItemStack(mcreator_bamboo2.block, (int) (1))), '6',
					Ingredient.func_193369_a(new ItemStack(mcreator_bamboo2.block, (int) (1))), '7',
					Ingredient.func_193369_a(new ItemStack(mcreator_bamboo2.block, (int) (1))), '8',
					Ingredient.func_193369_a(new ItemStack(mcreator_bamboo2.block, (int) (1)))};
			GameRegistry.addShapedRecipe(new ResourceLocation("thepaintupdated:bamboor"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
