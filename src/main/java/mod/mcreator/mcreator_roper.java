/*
 * Registers one shaped recipe that makes one mcreator_rope block from an Items.field_151123_aH
 * stack placed to the left of an Items.field_151058_ca stack.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_roper extends thepaintupdated.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(mcreator_rope.block, (int) (1));
		// Only the middle row is used, filling its left and centre slots; the other seven slots
		// must stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("thepaintupdated:roper"), new ResourceLocation("custom"),
				stack, new Object[] { "   ", "34 ", "   ", '3',
						Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, (int) (1))), '4',
						Ingredient.func_193369_a(new ItemStack(Items.field_151058_ca, (int) (1))) });
	}
}
