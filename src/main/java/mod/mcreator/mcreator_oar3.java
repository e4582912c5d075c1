/*
 * Adds a shaped recipe for one mcreator_oa.legs from seven Blocks.field_150343_Z. The rows "012",
 * "3 5" and "6 8" fill the top row and both side columns. This leaves the centre cell and the
 * bottom middle cell empty.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oar3 extends thepaintupdated.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_oa.legs, (int) (1));
		// Keys '4' and '7' fall on spaces in the pattern and so have no entry. The pattern and
		// this list must agree: each non-space character in the rows needs an Ingredient here.
		Object[] recipe = {"012", "3 5", "6 8",
				'0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))),
				'1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))),
				'2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))),
				'3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))),
				'5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))),
				'6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))),
				'8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("thepaintupdated:oar3"), new ResourceLocation("custom"), recStack, recipe); 
	}
}
