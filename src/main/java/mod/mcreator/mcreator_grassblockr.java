/*
 * Registers a shaped recipe that converts one Blocks.field_150349_c into one mcreator_grassblock
 * item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_grassblockr extends thepaintupdated.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_grassblock.block, (int) (1));
		// Only the center cell is filled; the ItemStack is built from the block itself, so the
		// ingredient is that block's item form.
		Object[] recipe = new Object[]{"   ", " 4 ", "   ", '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150349_c, (int) (1))}),};
		GameRegistry.addShapedRecipe(new ResourceLocation("thepaintupdated:grassblockr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
