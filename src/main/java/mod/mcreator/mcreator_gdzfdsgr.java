/*
 * Registers a shaped recipe that yields two Items.field_151156_bN, not one, from two vanilla
 * ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gdzfdsgr extends thepaintupdated.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151156_bN, (int) (2));
		// Key '4' sits in the center and '7' directly below it; the third ItemStack argument, 5,
		// is metadata, so only that variant of Items.field_151100_aR is named.
		Object[] recipe = new Object[]{"   ", " 4 ", " 7 ", '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, (int) (1), 5)}), '7',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_191525_da, (int) (1))})};
		GameRegistry.addShapedRecipe(new ResourceLocation("thepaintupdated:gdzfdsgr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
