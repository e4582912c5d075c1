/*
 * Registers a shaped recipe that turns one mcreator_tomato item in the centre cell into one
 * mcreator_ketchup item, under the recipe name thepaintupdated:dd.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dd extends thepaintupdated.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ketchup.block, (int) (1));
		// No other key is defined, so the eight surrounding cells must be empty.
		Object[] recipe = new Object[] { "   ", " 4 ", "   ", '4', Ingredient.func_193369_a(new ItemStack(mcreator_tomato.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("thepaintupdated:dd"), new ResourceLocation("custom"), recStack, recipe);
	}
}
