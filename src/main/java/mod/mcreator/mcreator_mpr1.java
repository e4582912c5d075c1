/*
 * Adds a shaped crafting recipe whose result is one mcreator_combinesoldierarmor.body. Of the nine
 * cells only the top middle is empty ("0 2"). The centre key '4' takes Items.field_151042_j, and
 * the other seven keys all take Items.field_151116_aA. mpr2, mpr3 and mpr4 build the legs, helmet
 * and boots of the same armor in the same way.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mpr1 extends thepaintupdated.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_combinesoldierarmor.body, (int) (1));
		// Each key character maps to its own Ingredient, so changing one cell means editing only
		// the entry for its key. Key '1' sits on a space in the pattern and has no entry.
		Object[] recipe = {"0 2", "345", "678",
				'0', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1))),
				'2', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1))),
				'3', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1))),
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),
				'5', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1))),
				'6', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1))),
				'7', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1))),
				'8', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("thepaintupdated:mpr1"), new ResourceLocation("custom"), recStack, recipe); 
	}
}
