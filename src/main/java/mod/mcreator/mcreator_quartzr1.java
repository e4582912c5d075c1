/*
 * Registers a shaped recipe that makes one mcreator_wood block from four quartz items. It also
 * registers a smelting recipe that turns an Items.field_151128_bU stack into one quartz item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_quartzr1 extends thepaintupdated.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(mcreator_wood.block, (int) (1));
		// The right two slots of rows two and three are filled, so the four quartz items form a
		// 2x2 square; keys '4', '5', '7' and '8' all map to the same ingredient.
		GameRegistry.addShapedRecipe(new ResourceLocation("thepaintupdated:quartzr1"), new ResourceLocation("custom"),
				stack, new Object[] { "   ", " 45", " 78", '4',
						Ingredient.func_193369_a(new ItemStack(mcreator_quartz.block, (int) (1))), '5',
						Ingredient.func_193369_a(new ItemStack(mcreator_quartz.block, (int) (1))), '7',
						Ingredient.func_193369_a(new ItemStack(mcreator_quartz.block, (int) (1))), '8',
						Ingredient.func_193369_a(new ItemStack(mcreator_quartz.block, (int) (1))) });
		ItemStack result = new ItemStack(mcreator_quartz.block, (int) (1));
		// Reading mcreator_quartz.block initializes that class, which creates and registers the
		// quartz item if that has not happened yet.
		GameRegistry.addSmelting(new ItemStack(Items.field_151128_bU, (int) (1)), result, 1.0F);
	}
}
