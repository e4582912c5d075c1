package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers one shaped recipe that makes one mcreator_refercgir block. The recipe uses an
 * mcreator_p block in the centre, surrounded on four sides by Items.field_151100_aR stacks with
 * four different metadata values.
 */
public class mcreator_refercgirr extends thepaintupdated.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(mcreator_refercgir.block, (int) (1));
		// Each arm needs its own metadata: 0 on top, 6 on the left, 4 on the right and 11 below.
		// Stacks therefore cannot be swapped between slots and still match.
		GameRegistry.addShapedRecipe(new ResourceLocation("thepaintupdated:refercgirr"), new ResourceLocation("custom"),
				stack, new Object[] { " 1 ", "345", " 7 ", '1',
						Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 0)), '3',
						Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 6)), '4',
						Ingredient.func_193369_a(new ItemStack(mcreator_p.block, (int) (1))), '5',
						Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 4)), '7',
						Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 11)) });
	}
}
