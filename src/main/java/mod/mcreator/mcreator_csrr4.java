/*
 * Registers a shaped recipe for mcreator_combinesoldierreal.helmet from five bricks: a full top
 * row of mcreator_brick6, plus mcreator_brick5 at both ends of the middle row.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_csrr4 extends thepaintupdated.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_combinesoldierreal.helmet, (int) (1));
		// The blank centre cell and the empty bottom row must stay clear for this shape to match.
		Object[] recipe = new Object[] {
				"012",
				"3 5",
				"   ",
				'0', Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block, (int) (1))),
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block, (int) (1))),
				'2', Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block, (int) (1))),
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_brick5.block, (int) (1))),
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_brick5.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("thepaintupdated:csrr4"), new ResourceLocation("custom"), recStack, recipe);
	}
}
