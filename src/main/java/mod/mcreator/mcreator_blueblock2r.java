/*
 * Registers a shaped recipe that combines mcreator_blueblock.block with metadata-4
 * Items.field_151144_bL to make one mcreator_blueblock2.block. It builds on the output of the
 * recipe in mcreator_blueblockr.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blueblock2r extends thepaintupdated.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_blueblock2.block, (int) (1));
        // The trailing 4 on the '5' ingredient pins the metadata, so only that variant of
        // Items.field_151144_bL fits the right cell; '4' in the centre is
        // mcreator_blueblock.block.
        Object[] recipe = new Object[]{"   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack[]{
                new ItemStack(mcreator_blueblock.block, (int) (1))}), '5', Ingredient.func_193369_a(new ItemStack[]{
                new ItemStack(Items.field_151144_bL, (int) (1), 4)})};
        // The id thepaintupdated:blueblock2r must stay unique among recipes.
        GameRegistry.addShapedRecipe(new ResourceLocation("thepaintupdated:blueblock2r"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
