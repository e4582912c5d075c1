/*
 * Registers, during initialization, one shaped recipe whose output is a single
 * mcreator_lacquereddarkoakwoodenplanks item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_boxr extends thepaintupdated.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_lacquereddarkoakwoodenplanks.block, (int) (1));
		// All four chars map to the mcreator_cardboard item, filling top centre, middle left,
		// middle right and bottom centre. The corners and centre stay empty, so the recipe needs
		// exactly four of it.
		Object[] recipe = new Object[] { " 1 ", "3 5", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_cardboard.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_cardboard.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_cardboard.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_cardboard.block, (int) (1))) };

		// The first ResourceLocation names this recipe and must be unique; the second is its
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation("thepaintupdated:boxr"), new ResourceLocation("custom"),
				recStack, recipe);

	}

}
