/*
 * Registers one shaped recipe at initialisation that turns mcreator_greenblock1.block, made by
 * mcreator_greenblock1r, into one mcreator_greenk.block. This is the last step of that chain.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public
class mcreator_greenkr extends thepaintupdated.ModElement
{
	@Override public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_greenk.block, (int) (1));
		Object[] recipe = {"   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack(mcreator_greenblock1.block, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 11)) };
		// The first ResourceLocation names this recipe and must differ from every other recipe's
		// name, while "custom" is the group that every recipe class here passes.
		GameRegistry.addShapedRecipe(new ResourceLocation("thepaintupdated:greenkr"), new ResourceLocation("custom"), recStack, recipe);
	}


}
