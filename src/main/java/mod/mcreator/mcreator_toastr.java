/*
 * Registers one shaped recipe at init that turns a single craft into ten mcreator_toast.block
 * items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_toastr extends thepaintupdated.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_toast.block, (int) (10));
		// B (field_151025_P) goes in the centre and K (mcreator_knife.block) to its right. All
		// other slots must be empty, and each craft yields the stack of ten built above.
		GameRegistry.addShapedRecipe(new ResourceLocation("thepaintupdated:toastr"), new ResourceLocation("custom"), recStack, new Object[] { "   ",
		 " BK", "   ", 'B', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151025_P, (int) (1))}), 'K',
		Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_knife.block, (int) (1))})});
	}
}
