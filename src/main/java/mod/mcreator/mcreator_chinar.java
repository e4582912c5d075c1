/*
 * Adds one shaped recipe that makes one china item from a row of three: field_151100_aR metadata
 * 15, the field_150325_L block with metadata 0, then field_151100_aR metadata 5.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chinar extends thepaintupdated.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_china.block, (int) (1));
		// The metadata in each ItemStack picks the variant the ingredient accepts, so '3' and '5'
		// require different variants of the same item.
		Object[] recipe = { "   ", "345", "   ", '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), 15) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, (int) (1), 0) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), 5) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("thepaintupdated:chinar"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
