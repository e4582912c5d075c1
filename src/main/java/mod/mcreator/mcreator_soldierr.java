/*
 * Registers one shaped recipe at init whose result is a stack of two mcreator_soldier.block items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_soldierr extends thepaintupdated.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_soldier.block, (int) (2));
		// Only the centre slot (D, field_151119_aD) and the slot to its right (S) are used. S is
		// built with metadata 2, so field_151100_aR matches only at that metadata. Every other
		// slot must be empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("thepaintupdated:soldierr"), new ResourceLocation("custom"), recStack, new Object[] { "   ",
		 " DS", "   ", 'S', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, (int) (1), (int) (2))}),'D', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151119_aD, (int) (1)
		    )})});
	}
}
