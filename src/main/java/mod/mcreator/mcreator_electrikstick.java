/*
 * Registers one shaped recipe at init for a single mcreator_elecrickstick.block. Only the middle
 * column is filled: Items.field_151065_br at the top ('1') and an mcreator_ironstk.block in each
 * of the two cells below ('4' and '7').
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_electrikstick extends thepaintupdated.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_elecrickstick.block, (int) (1));
		// Each key character in the pattern strings is followed by the Ingredient it stands for,
		// and a space leaves that grid cell empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("thepaintupdated:electrikstick"),
				new ResourceLocation("custom"), recStack,
				new Object[] { " 1 ", " 4 ", " 7 ", '1',
						Ingredient.func_193369_a(new ItemStack(Items.field_151065_br, (int) (1))),
						'4', Ingredient.func_193369_a(new ItemStack(mcreator_ironstk.block, (int) (1))),
						'7', Ingredient.func_193369_a(new ItemStack(mcreator_ironstk.block, (int) (1))) });
	}
}
