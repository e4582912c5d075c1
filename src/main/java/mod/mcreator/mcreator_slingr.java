/*
 * Registers one shaped recipe at init that yields one mcreator_sling.block item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_slingr extends thepaintupdated.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_sling.block, (int) (1));
		GameRegistry.addShapedRecipe(new ResourceLocation("thepaintupdated:slingr"), new ResourceLocation("custom"), recStack, new Object[] { " RI",
		 " VW", "L  ", 'R', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, (int) (1))}), 'I', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151123_aH, (int) (1))}),
		'V',
		Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, (int) (1))}), 'W', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, (int) (1)
		    )}), 'L', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, (int) (1))})});
	}
}
