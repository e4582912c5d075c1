/*
 * Adds a shaped recipe for one mcreator_paint.block from a single middle row. That row holds
 * Items.field_151100_aR with metadata 15 on the left, mcreator_p.block in the centre, and
 * Items.field_151100_aR with metadata 1 on the right.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_paintr extends thepaintupdated.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_paint.block, (int) (1));
		// Keys '3' and '5' use the same item and are told apart only by the metadata argument, 15
		// versus 1.
		Object[] recipe = {"   ", "345", "   ",
				'3', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 15)),
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_p.block, (int) (1))),
				'5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("thepaintupdated:paintr"), new ResourceLocation("custom"), recStack, recipe); 
	}
}
