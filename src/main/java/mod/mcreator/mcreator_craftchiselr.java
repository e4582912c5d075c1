/*
 * Registers one shaped recipe that yields a single craftchisel item from two vanilla ingredients
 * on a diagonal: key 4 in the centre cell and key 6 in the bottom-left cell, with the other seven
 * cells empty.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftchiselr extends thepaintupdated.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Reading this field runs the item class's static setup if it has not run yet.
		ItemStack recStack = new ItemStack(mcreator_craftchisel.block, (int) (1));
		Object[] recipe = new Object[] {
				"   ",
				" 4 ",
				"6  ",
				'4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int) (1))),
				'6', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("thepaintupdated:craftchiselr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
