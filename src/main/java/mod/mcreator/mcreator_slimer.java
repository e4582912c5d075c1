/*
 * Registers one shaped recipe at init that produces a single mcreator_slime.block item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_slimer extends thepaintupdated.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_slime.block, (int) (1));
		GameRegistry.addShapedRecipe(new ResourceLocation("thepaintupdated:slimer"), new ResourceLocation("custom"), recStack, new Object[] { " I ",
		 "LPC", " I ", 'L', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, (int) (1))}), 'I', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, (int) (1))}), 'P',
		Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_180399_cE, (int) (1))}), 'C', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, (int) (1)
		 )})});
	}
}
