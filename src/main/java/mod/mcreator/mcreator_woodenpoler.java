/*
 * Adds one shaped crafting recipe during initialization that outputs a single
 * mcreator_woodenpole.block. Every one of the nine grid cells has its own key. Keys 1, 4 and 7
 * form the middle column and take Blocks.field_150344_f at metadata 0. The six outer cells take
 * Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_woodenpoler extends thepaintupdated.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The count of 1 is how many items the recipe yields.
		ItemStack recStack = new ItemStack(mcreator_woodenpole.block, (int) (1));
		// The row strings come first, followed by pairs of a key character and its ingredient;
		// each non-space character in the rows needs such a pair.
		Object[] recipe = { "012", "345", "678",
				'0', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))),
				'1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1), (int) (0))),
				'2', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))),
				'3', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))),
				'4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1), (int) (0))),
				'5', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))),
				'6', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))),
				'7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1), (int) (0))),
				'8', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		// The first ResourceLocation is this recipe's own id; the second puts it in the group
		// custom, which the other recipes here also use.
		GameRegistry.addShapedRecipe(new ResourceLocation("thepaintupdated:woodenpoler"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
