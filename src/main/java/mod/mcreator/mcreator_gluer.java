/*
 * Registers a shaped recipe that crafts one mcreator_glue item from three vanilla items laid
 * across the middle row of the grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gluer extends thepaintupdated.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_glue.block, (int) (1));
		// The left cell needs Items.field_151100_aR with metadata 15, the center
		// Items.field_151069_bo and the right Items.field_151123_aH; the last two use the
		// two-argument ItemStack constructor, so no metadata is given.
		Object[] recipe = new Object[]{"   ", "345", "   ", '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, (int) (1), 15)}), '4',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151069_bo, (int) (1))}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151123_aH, (int) (1))})};
		GameRegistry.addShapedRecipe(new ResourceLocation("thepaintupdated:gluer"), new ResourceLocation("custom"), recStack, recipe);
	}
}
