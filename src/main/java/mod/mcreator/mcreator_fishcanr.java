/*
 * Registers a shaped recipe at init for one mcreator_fishcan.block: Items.field_179566_aV with
 * metadata 0 in the centre ('4') above Items.field_151042_j in the bottom middle cell ('7').
 * mcreator_fiss registers a second recipe for the same output that yields four.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fishcanr extends thepaintupdated.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_fishcan.block, (int) (1));
		GameRegistry.addShapedRecipe(new ResourceLocation("thepaintupdated:fishcanr"),
				new ResourceLocation("custom"), recStack,
				new Object[] { "   ", " 4 ", " 7 ", '4',
						Ingredient.func_193369_a(new ItemStack(Items.field_179566_aV, (int) (1), 0)),
						'7', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))) });
	}
}
