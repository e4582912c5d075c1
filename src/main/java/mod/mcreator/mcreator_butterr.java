/*
 * Adds a shaped recipe for two butter items laid out as a plus: field_151117_aB items above and
 * below, field_151102_aT in the centre, and field_151100_aR with metadata 11 on both sides.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_butterr extends thepaintupdated.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_butter.block, (int) (2));
		// Each character in the three pattern rows is looked up in the pairs that follow; spaces
		// leave cells empty, so this grid uses five of nine slots.
		Object[] recipe = { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151117_aB, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), 11) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151102_aT, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), 11) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151117_aB, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("thepaintupdated:butterr"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
