/*
 * Registers a single shaped crafting recipe during init, whose result is one
 * mcreator_selfkillinggun.block item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_selfkillinggunr extends thepaintupdated.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_selfkillinggun.block, (int) (1));
		GameRegistry.addShapedRecipe(new ResourceLocation("thepaintupdated:selfkillinggunr"), new ResourceLocation("custom"), recStack, new Object[] { " I ",
				 "WSL", "   ", 'I', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_glue.block, (int) (1))}), 'W', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_parts1.block, (int) (1))}), 'S',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151137_ax, (int) (1))}), 'L', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_parts2.block, (int) (1)
				 	)})});
	}
}
