/*
 * Adds one shaped recipe in which a single field_151074_bl item in the middle of the grid yields
 * two bulllet items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bulletr extends thepaintupdated.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The count 2 makes each craft give two items; the recipe is keyed
		// "thepaintupdated:bulletr" in the "custom" group.
		ItemStack recStack = new ItemStack(mcreator_bulllet.block, (int) (2));
		Object[] recipe = { "   ", " 4 ", "   ", '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151074_bl, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("thepaintupdated:bulletr"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
