/*
 * Adds one shaped crafting recipe, named "thepaintupdated:idcardr", that yields a stack of two
 * idcard items from a plus-shaped layout.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_idcardr extends thepaintupdated.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeMainItem = new ItemStack(mcreator_idcard.block, (int) (2));
		// Rows " 1 ","345"," 7 " put keys 1, 3, 5 and 7 on the four edge centres and key 4 in the
		// centre; spaces are empty cells. Keys 1, 3, 5 and 7 all name the same vanilla item and
		// differ only in the third ItemStack argument (8, 0, 4 and 1).
		GameRegistry.addShapedRecipe(new ResourceLocation("thepaintupdated:idcardr"),new ResourceLocation("custom"), recipeMainItem, new Object[]{" 1 ","345"," 7 ",'1',Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (8))),'3',Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (0))),'4',Ingredient.func_193369_a(new ItemStack(Items.field_151148_bJ, (int) (1))),'5',Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (4))),'7',Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (1))),});
	}
}
