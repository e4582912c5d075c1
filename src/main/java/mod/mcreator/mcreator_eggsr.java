/*
 * Registers two ways to get one mcreator_eggs.block at init. One is a shaped recipe whose only
 * filled cell, the centre '4', takes one mcreator_cooked.block. The other is a smelting rule that
 * turns one Items.field_151110_aK into it for 1 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_eggsr extends thepaintupdated.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_eggs.block, (int) (1));
		GameRegistry.addShapedRecipe(new ResourceLocation("thepaintupdated:eggsr"),
				new ResourceLocation("custom"), recStack, new Object[] { "   ", " 4 ", "   ",
						'4', Ingredient.func_193369_a(new ItemStack(mcreator_cooked.block, (int) (1))) });
		ItemStack smeltStack = new ItemStack(mcreator_eggs.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(Items.field_151110_aK, (int) (1)), smeltStack, 1);
	}
}
