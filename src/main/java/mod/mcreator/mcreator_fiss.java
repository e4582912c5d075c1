/*
 * Registers a shaped recipe at init that gives four mcreator_fishcan.block, the same block
 * mcreator_fishcanr makes one of. It uses Items.field_151115_aP with metadata 0 in the centre
 * ('4') and one Items.field_151042_j in each of the four edge cells ('1', '3', '5', '7'), leaving
 * the corners empty.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fiss extends thepaintupdated.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_fishcan.block, (int) (4));
		GameRegistry.addShapedRecipe(new ResourceLocation("thepaintupdated:fiss"), new ResourceLocation("custom"),
				recStack,
				new Object[] { " 1 ", "345", " 7 ", '1',
						Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '3',
						Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '4',
						Ingredient.func_193369_a(new ItemStack(Items.field_151115_aP, (int) (1), 0)), '5',
						Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '7',
						Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))) });
	}
}
