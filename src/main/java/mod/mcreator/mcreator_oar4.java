/*
 * Adds a shapeless recipe for one mcreator_oa.boots from four Blocks.field_150343_Z. Unlike oar1
 * to oar3, it passes a plain Ingredient array with no pattern rows, so the four blocks may sit in
 * any grid cells.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oar4 extends thepaintupdated.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_oa.boots, (int) (1));
		Ingredient[] recipe = {(Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1)))),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1)))};
		// Each array element stands for one required input, so the recipe needs four matching
		// stacks rather than one.
		GameRegistry.addShapelessRecipe(new ResourceLocation("thepaintupdated:oar4"), new ResourceLocation("custom"), recStack, recipe); 
	}
}
