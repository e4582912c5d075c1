/*
 * Registers a shaped recipe that fills all nine cells to make one mcreator_doorfr block. It uses a
 * top row of one vanilla block, the same vanilla item on the four outer cells of the lower rows,
 * an mcreator_nail in the centre and an mcreator_hamer at the bottom middle.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_doorfrr extends thepaintupdated.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_doorfr.block, (int) (1));
		// No cell is blank, so the pattern fits only a full 3 by 3 crafting grid. Keys 3, 5, 6 and
		// 8 all take the same vanilla item.
		Object[] recipe = new Object[] {
				"012",
				"345",
				"678",
				'0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150376_bx, (int) (1))),
				'1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150376_bx, (int) (1))),
				'2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150376_bx, (int) (1))),
				'3', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))),
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_nail.block, (int) (1))),
				'5', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))),
				'6', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))),
				'7', Ingredient.func_193369_a(new ItemStack(mcreator_hamer.block, (int) (1))),
				'8', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		// The recipe name thepaintupdated:doorfrr follows the same pattern as the other recipe
		// classes, with the mod prefix joined to the class's short name.
		GameRegistry.addShapedRecipe(new ResourceLocation("thepaintupdated:doorfrr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
