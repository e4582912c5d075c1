/*
 * Registers a shaped recipe at init for one mcreator_frrii.block. It takes mcreator_ketchup.block
 * in the centre cell ('4') and mcreator_chips.block directly to its right ('5'), with the top and
 * bottom rows blank.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ff extends thepaintupdated.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_frrii.block, (int) (1));
		GameRegistry.addShapedRecipe(new ResourceLocation("thepaintupdated:ff"), new ResourceLocation("custom"),
				recStack,
				new Object[] { "   ", " 45", "   ", '4',
						Ingredient.func_193369_a(new ItemStack(mcreator_ketchup.block, (int) (1))),
						'5',
						Ingredient.func_193369_a(new ItemStack(mcreator_chips.block, (int) (1))) });
	}
}
