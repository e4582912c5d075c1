/*
 * Registers one shaped recipe that makes one mcreator_redsandstonet2 block from an
 * mcreator_coarseredsandstone block placed directly above an mcreator_craftchisel.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rst2r extends thepaintupdated.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(mcreator_redsandstonet2.block, (int) (1));
		// The stone goes in the top middle and the chisel in the centre. mcreator_rst1r uses the
		// same items side by side, so orientation picks the output.
		GameRegistry.addShapedRecipe(new ResourceLocation("thepaintupdated:rst2r"), new ResourceLocation("custom"),
				stack, new Object[] { " 3 ", " 4 ", "   ", '3',
						Ingredient.func_193369_a(new ItemStack(mcreator_coarseredsandstone.block, (int) (1))), '4',
						Ingredient.func_193369_a(new ItemStack(mcreator_craftchisel.block, (int) (1))) });
	}
}
