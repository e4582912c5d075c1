/*
 * Registers a shaped recipe at init for one mcreator_fishwithlemon.block from four ingredients
 * around an empty centre. mcreator_knife.block goes above ('1'), mcreator_lemon.block to the left
 * ('3'), Items.field_151115_aP to the right ('5') and mcreator_plate.block below ('7').
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fishwithlemonr extends thepaintupdated.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_fishwithlemon.block, (int) (1));
		GameRegistry.addShapedRecipe(new ResourceLocation("thepaintupdated:fishwithlemonr"),
				new ResourceLocation("custom"), recStack,
				new Object[] { " 1 ", "3 5", " 7 ", '1',
						Ingredient.func_193369_a(new ItemStack(mcreator_knife.block, (int) (1))),
						'3',
						Ingredient.func_193369_a(new ItemStack(mcreator_lemon.block, (int) (1))),
						'5',
						Ingredient.func_193369_a(new ItemStack(Items.field_151115_aP, (int) (1))),
						'7',
						Ingredient.func_193369_a(new ItemStack(mcreator_plate.block, (int) (1))) });
	}
}
