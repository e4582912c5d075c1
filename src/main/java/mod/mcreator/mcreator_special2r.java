/*
 * Registers one shaped recipe at init that fills the whole grid and yields one mcreator_p.block
 * item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_special2r extends thepaintupdated.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_p.block, (int) (1));
		// W is the centre Blocks.field_150325_L block. The corners A, C, F and H each map to
		// field_151116_aA, and the edges B, D, E and G each map to field_151121_aF. One craft
		// therefore uses one block, four of the first item and four of the second. Keys are
		// matched by letter, so the order in which they are listed does not matter.
		GameRegistry.addShapedRecipe(new ResourceLocation("thepaintupdated:special2r"), new ResourceLocation("custom"), recStack, new Object[] { "ABC",
		 "DWE", "FGH", 'W', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, (int) (1))}), 'A',
		Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151116_aA, (int) (1))}), 'C', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151116_aA, (int) (1)
		 )}),'E', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151121_aF, (int) (1))}), 'G', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151121_aF, (int) (1)
		    )}), 'B', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151121_aF, (int) (1))}),'H', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151116_aA, (int) (1))}),
		     'D', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151121_aF, (int) (1))}), 'F', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151116_aA, (int) (1))})});
	}
}
