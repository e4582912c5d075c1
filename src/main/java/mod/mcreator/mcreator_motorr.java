/*
 * Registers one shaped crafting recipe during the initialization event, with a single
 * mcreator_motor.block as its output. The rows " 1 ", "345", " 7 " form a plus shape with empty
 * corners. Key '4' in the centre takes Items.field_151137_ax, and the other four keys take
 * Items.field_151043_k.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_motorr extends thepaintupdated.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_motor.block, (int) (1));
		Object[] recipe = {" 1 ", "345", " 7 ",
				'1', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1))),
				'3', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1))),
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1))),
				'5', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1))),
				'7', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1)))};
		// The first ResourceLocation is this recipe's own name, and the second, "custom", is
		// passed as its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("thepaintupdated:motorr"), new ResourceLocation("custom"), recStack, recipe); 
	}
}
