/*
 * Registers one shaped recipe that makes one mcreator_sandstone item from two
 * Blocks.field_150354_m stacks with metadata 0, placed side by side in the middle row.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sandstoner extends thepaintupdated.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(mcreator_sandstone.block, (int) (1));
		// Because metadata 0 is given explicitly, only that variant of Blocks.field_150354_m fills
		// '4' or '5'; a stack with another damage value does not match.
		GameRegistry.addShapedRecipe(new ResourceLocation("thepaintupdated:sandstoner"), new ResourceLocation("custom"),
				stack, new Object[] { "   ", " 45", "   ", '4',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, (int) (1), 0)), '5',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, (int) (1), 0)) });
	}
}
