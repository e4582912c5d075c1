/*
 * Registers, during initialization, one shaped recipe whose output is a single
 * mcreator_bucketforpaint item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bopr extends thepaintupdated.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bucketforpaint.block, (int) (1));
		// Chars map to slots: '0' top left, '2' top right, '3' middle left, '5' middle right, '7'
		// bottom centre. '0' and '2' share one item, as do '3' and '5', so the shape mirrors left
		// to right. The centre column's top two slots stay empty.
		Object[] recipe = new Object[] { "0 2", "3 5", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151133_ar, (int) (1))) };

		// The first ResourceLocation names this recipe and must be unique; the second is its
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation("thepaintupdated:bopr"), new ResourceLocation("custom"),
				recStack, recipe);

	}

}
