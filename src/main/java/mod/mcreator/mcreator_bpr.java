/*
 * Registers, during initialization, one shapeless recipe whose output is a single
 * mcreator_bluepaint1 item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bpr extends thepaintupdated.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bluepaint1.block, (int) (1));
		// In a shapeless recipe each Ingredient fills one grid slot in any position. The two
		// identical metadata-12 entries therefore need two separate such items, alongside one
		// field_151131_as and one mcreator_bucketforpaint item.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 12)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 12)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151131_as, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_bucketforpaint.block, (int) (1))) };

		// The first ResourceLocation names this recipe and must be unique; the second is its
		// group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("thepaintupdated:bpr"), new ResourceLocation("custom"),
				recStack, recipe);

	}

}
