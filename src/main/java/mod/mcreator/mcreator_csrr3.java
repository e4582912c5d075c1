/*
 * Registers a shaped recipe for mcreator_combinesoldierreal.legs from seven bricks in an
 * upside-down U: the full top row plus both outer columns below it.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_csrr3 extends thepaintupdated.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_combinesoldierreal.legs, (int) (1));
		// Only key 1, the top-middle cell, takes mcreator_brick5. The other six filled cells take
		// mcreator_brick6, and cells 4 and 7 stay empty.
		Object[] recipe = new Object[] {
				"012",
				"3 5",
				"6 8",
				'0', Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block, (int) (1))),
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_brick5.block, (int) (1))),
				'2', Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block, (int) (1))),
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block, (int) (1))),
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block, (int) (1))),
				'6', Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block, (int) (1))),
				'8', Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("thepaintupdated:csrr3"), new ResourceLocation("custom"), recStack, recipe);
	}
}
