/*
 * Registers a shaped recipe that turns one vanilla item, placed alone in the centre cell, into one
 * croasint item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_croasintr extends thepaintupdated.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_croasint.block, (int) (1));
		Object[] recipe = new Object[] { "   ", " 4 ", "   ", '4', Ingredient.func_193369_a(new ItemStack(Items.field_151025_P, (int) (1))) };
		// The second ResourceLocation is the recipe group, which every recipe in these files sets
		// to "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("thepaintupdated:croasintr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
