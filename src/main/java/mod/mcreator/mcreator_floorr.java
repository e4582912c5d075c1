/*
 * Registers a shaped recipe at init for one mcreator_floor.block with mcreator_p.block in the
 * centre ('4') and Items.field_151100_aR in the four corners. Metadata 15 goes top-left and
 * bottom-right ('0', '8'), and metadata 0 goes top-right and bottom-left ('2', '6'). The output
 * becomes the centre ingredient of mcreator_floorsr.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_floorr extends thepaintupdated.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_floor.block, (int) (1));
		GameRegistry.addShapedRecipe(new ResourceLocation("thepaintupdated:floorr"), new ResourceLocation("custom"),
				recStack,
				new Object[] { "0 2", " 4 ", "6 8", '0',
						Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 15)), '2',
						Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 0)), '4',
						Ingredient.func_193369_a(new ItemStack(mcreator_p.block, (int) (1))), '6',
						Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 0)), '8',
						Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 15)) });
	}
}
