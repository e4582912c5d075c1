/*
 * Registers at init a shaped recipe for mcreator_ssdd.block and a furnace recipe for the cooked
 * corn that this shaped recipe consumes.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ssddr extends thepaintupdated.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_ssdd.block, (int) (1));
		// The centre column is C, D, C: two mcreator_cardboard items with one mcreator_cookedcorn
		// item between them.
		GameRegistry.addShapedRecipe(new ResourceLocation("thepaintupdated:ssddr"), new ResourceLocation("custom"), recStack, new Object[] { " C ",
		 " D ", " C ", 'D',
		Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cookedcorn.block, (int) (1))}), 'C', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cardboard.block, (int) (1)
		)})});
		// One mcreator_corn3 smelts into one mcreator_cookedcorn and grants 1.0 experience, which
		// supplies the D ingredient above.
		GameRegistry.addSmelting(new ItemStack(mcreator_corn3.block, (int) (1)), new ItemStack(mcreator_cookedcorn.block, (int) (1)), (float) 1);
	}
}
