/*
 * Registers two recipes at init: a shaped recipe giving one mcreator_parts1 item from a bronze
 * item with a field_151137_ax item to its right, and a smelting recipe turning a bronzeore block
 * into one bronze item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bronzer extends thepaintupdated.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_parts1.block, (int) (1));
		Object[] recipe = { "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bronze.block, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151137_ax, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("thepaintupdated:bronzer"), new ResourceLocation("custom"),
				recStack, recipe);
		ItemStack smeltStack = new ItemStack(mcreator_bronze.block, (int) (1));
		// The float is the smelting experience; bronze here is both this output and the shaped
		// recipe's ingredient '4'.
		GameRegistry.addSmelting(new ItemStack(mcreator_bronzeore.block, (int) (1)), smeltStack, 1.0F);
	}
}
