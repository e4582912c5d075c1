/*
 * Registers one shaped recipe that turns an mcreator_coarseredsandstone block, with
 * mcreator_craftchisel to its left, into one mcreator_redsandstonet1 block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rst1r extends thepaintupdated.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(mcreator_redsandstonet1.block, (int) (1));
		// The two items sit side by side in the middle row. mcreator_rst2r uses the same two items
		// stacked vertically, so the layout decides which output is crafted.
		GameRegistry.addShapedRecipe(new ResourceLocation("thepaintupdated:rst1r"), new ResourceLocation("custom"),
				stack, new Object[] { "   ", " 45", "   ", '4',
						Ingredient.func_193369_a(new ItemStack(mcreator_craftchisel.block, (int) (1))), '5',
						Ingredient.func_193369_a(new ItemStack(mcreator_coarseredsandstone.block, (int) (1))) });
	}
}
