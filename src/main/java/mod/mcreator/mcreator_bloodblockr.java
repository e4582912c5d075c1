/*
 * Registers one shaped recipe at initialization. Its middle row holds Items.field_151137_ax, then
 * Blocks.field_150348_b, then Items.field_151137_ax again, and it yields one
 * mcreator_bloodblock.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bloodblockr extends thepaintupdated.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_bloodblock.block, (int) (1));
        // Keys '3' and '5' are the left and right cells of the middle row and share one
        // ingredient, and '4' is the centre. The top and bottom rows must be empty.
        Object[] recipe = new Object[]{"   ", "345", "   ", '3', Ingredient.func_193369_a(new ItemStack[]{
                new ItemStack(Items.field_151137_ax, (int) (1))}), '4', Ingredient.func_193369_a(new ItemStack[]{
                new ItemStack(Blocks.field_150348_b, (int) (1))}), '5', Ingredient.func_193369_a(new ItemStack[]{
                new ItemStack(Items.field_151137_ax, (int) (1))})};
        GameRegistry.addShapedRecipe(new ResourceLocation("thepaintupdated:bloodblockr"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
