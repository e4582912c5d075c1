/*
 * Adds a shaped recipe in load that makes one mcreator_barrel from three inputs stacked in the
 * middle column.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_barrelr extends thepaintupdated.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		{
			ItemStack recStack = new ItemStack(mcreator_barrel.block, (int) (1));
			// From top to bottom the column is Items.field_151121_aF, then Blocks.field_150344_f
			// at metadata 0, then Items.field_151100_aR at metadata 0. The corner and side slots
			// stay empty.
			Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1',
			Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, (int) (1))), '4',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1), (int) (0))), '7',
					Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (0)))};
			GameRegistry.addShapedRecipe(new ResourceLocation("thepaintupdated:barrelr"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
