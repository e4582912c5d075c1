/*
 * Registers one shaped recipe at initialisation that makes one mcreator_graypaint2.block, the item
 * defined in mcreator_graypaint2, in the same shape as mcreator_grp1r.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public
class mcreator_grp2r extends thepaintupdated.ModElement
{
	@Override public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_graypaint2.block, (int) (1));
		// The only difference from mcreator_grp1r is metadata 7 on the two top-corner
		// field_151100_aR stacks. An Ingredient built from an ItemStack with a set metadata
		// matches only that metadata, so the two recipes take different inputs.
		Object[] recipe = {"0 2", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 7)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 7)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151131_as, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(mcreator_bucketforpaint.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("thepaintupdated:grp2r"), new ResourceLocation("custom"), recStack, recipe);
	}


}
