/*
 * Registers a shaped recipe that turns one vanilla block, placed alone in the centre cell, into
 * one createempty item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_createemptyr extends thepaintupdated.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_createempty.block, (int) (1));
		// Only key 4 appears in the pattern, so every other cell must be empty for the recipe to
		// match.
		Object[] recipe = new Object[] { "   ", " 4 ", "   ", '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150486_ae, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("thepaintupdated:createemptyr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
