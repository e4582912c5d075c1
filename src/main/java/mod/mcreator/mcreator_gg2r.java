/*
 * Registers a shaped recipe producing one mcreator_gg2 item from a vertical column of three
 * ingredients: two Items.field_151100_aR variants around an mcreator_p item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gg2r extends thepaintupdated.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_gg2.block, (int) (1));
		// From top to bottom the column is metadata 12, mcreator_p, then metadata 4; mcreator_ggr
		// lays out the same pieces as a row with 4 and 12 swapped.
		Object[] recipe = new Object[]{" 3 ", " 4 ", " 5 ", '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, (int) (1), 12)}), '4',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_p.block, (int) (1))}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, (int) (1), 4)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("thepaintupdated:gg2r"), new ResourceLocation("custom"), recStack, recipe);
	}
}
