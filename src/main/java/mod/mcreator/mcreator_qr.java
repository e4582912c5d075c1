/*
 * Registers two recipes around the mcreator_clay1 block during initialization. A shaped crafting
 * recipe makes one clay block from an Items.field_151119_aD stack and an mcreator_bluepaint1
 * block. A smelting recipe then turns that clay block into one mcreator_brick1 block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_qr extends thepaintupdated.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(mcreator_clay1.block, (int) (1));
		// The first ResourceLocation names this recipe and "custom" is passed as its group. Spaces
		// in the pattern rows are empty slots, and each character used in a row needs a matching
		// char/Ingredient pair later in the array.
		GameRegistry.addShapedRecipe(new ResourceLocation("thepaintupdated:qr"), new ResourceLocation("custom"),
				stack, new Object[] { "   ", " 45", "   ", '4',
						Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD, (int) (1))), '5',
						Ingredient.func_193369_a(new ItemStack(mcreator_bluepaint1.block, (int) (1))) });
		ItemStack result = new ItemStack(mcreator_brick1.block, (int) (1));
		// The smelting input is a fresh one-item stack, not the crafting output object above; 1.0F
		// is the experience granted per item smelted.
		GameRegistry.addSmelting(new ItemStack(mcreator_clay1.block, (int) (1)), result, 1.0F);
	}
}
