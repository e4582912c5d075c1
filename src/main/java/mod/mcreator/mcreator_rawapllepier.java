/*
 * Registers two recipes that chain together. Crafting yields two mcreator_rawapllepie blocks, and
 * smelting one of them gives one mcreator_applepie block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rawapllepier extends thepaintupdated.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// With a count of 2, each craft gives two raw pies, while the smelting recipe below
		// consumes one per baked pie.
		ItemStack stack = new ItemStack(mcreator_rawapllepie.block, (int) (2));
		// The pattern is a plus shape: Items.field_151015_O stacks sit at the top, left, right and
		// bottom, with an Items.field_151034_e stack in the centre.
		GameRegistry.addShapedRecipe(new ResourceLocation("thepaintupdated:rawapllepier"),
				new ResourceLocation("custom"), stack, new Object[] { " 1 ", "345", " 7 ", '1',
						Ingredient.func_193369_a(new ItemStack(Items.field_151015_O, (int) (1))), '3',
						Ingredient.func_193369_a(new ItemStack(Items.field_151015_O, (int) (1))), '4',
						Ingredient.func_193369_a(new ItemStack(Items.field_151034_e, (int) (1))), '5',
						Ingredient.func_193369_a(new ItemStack(Items.field_151015_O, (int) (1))), '7',
						Ingredient.func_193369_a(new ItemStack(Items.field_151015_O, (int) (1))) });
		ItemStack result = new ItemStack(mcreator_applepie.block, (int) (1));
		// 1.0F is the experience granted per item smelted.
		GameRegistry.addSmelting(new ItemStack(mcreator_rawapllepie.block, (int) (1)), result, 1.0F);
	}
}
