/*
 * Defines two recipes at initialization. A shaped recipe uses a checkerboard of mcreator_p.block
 * and metadata-0 Items.field_151100_aR to craft five mcreator_blackblock.block. A furnace recipe
 * then smelts one of those blocks into mcreator_brick5.block, so the shaped recipe's output is the
 * smelting input.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blackblockr extends thepaintupdated.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        // Each craft yields a stack of five blocks, not one.
        ItemStack recStack = new ItemStack(mcreator_blackblock.block, (int) (5));
        // The even keys 0, 2, 4, 6 and 8 are the four corners and the centre and take
        // mcreator_p.block. The odd keys 1, 3, 5 and 7 are the edge cells and take
        // Items.field_151100_aR with metadata 0, so other metadata variants of that item do not
        // match.
        Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{
                new ItemStack(mcreator_p.block, (int) (1))}), '1', Ingredient.func_193369_a(new ItemStack[]{
                new ItemStack(Items.field_151100_aR, (int) (1), 0)}), '2', Ingredient.func_193369_a(new ItemStack[]{
                new ItemStack(mcreator_p.block, (int) (1))}), '3', Ingredient.func_193369_a(new ItemStack[]{
                new ItemStack(Items.field_151100_aR, (int) (1), 0)}), '4', Ingredient.func_193369_a(new ItemStack[]{
                new ItemStack(mcreator_p.block, (int) (1))}), '5', Ingredient.func_193369_a(new ItemStack[]{
                new ItemStack(Items.field_151100_aR, (int) (1), 0)}), '6', Ingredient.func_193369_a(new ItemStack[]{
                new ItemStack(mcreator_p.block, (int) (1))}), '7', Ingredient.func_193369_a(new ItemStack[]{
                new ItemStack(Items.field_151100_aR, (int) (1), 0)}), '8', Ingredient
                .func_193369_a(new ItemStack[]{new ItemStack(mcreator_p.block, (int) (1))})};
        GameRegistry.addShapedRecipe(new ResourceLocation("thepaintupdated:blackblockr"),
                new ResourceLocation("custom"), recStack, recipe);
        ItemStack smeltStack = new ItemStack(mcreator_brick5.block, (int) (1));
        // One input block smelts into one brick and grants 1.0 experience.
        GameRegistry.addSmelting(new ItemStack(mcreator_blackblock.block, (int) (1)), smeltStack, 1F);
    }
}
