/*
 * Adds a shaped recipe that turns one vanilla block plus one yellowpaint item into a single
 * ironblockyellow block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironblockyellowr extends thepaintupdated.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeMainItem = new ItemStack(mcreator_ironblockyellow.block, (int) (1));
		// Only the middle row, " 45", is filled: key 4, the vanilla block, sits in the centre and
		// key 5, the paint, sits directly to its right.
		GameRegistry.addShapedRecipe(new ResourceLocation("thepaintupdated:ironblockyellowr"),new ResourceLocation("custom"), recipeMainItem, new Object[]{"   "," 45","   ",'4',Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int) (1))),'5',Ingredient.func_193369_a(new ItemStack(mcreator_yellowpaint.block, (int) (1))),});
	}
}
