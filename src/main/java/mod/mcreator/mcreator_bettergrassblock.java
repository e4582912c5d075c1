/*
 * Registers one shaped recipe at initialization in which mcreator_craftchisel.block next to the
 * vanilla block Blocks.field_150349_c crafts one mcreator_bettergrassblock1.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bettergrassblock extends thepaintupdated.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_bettergrassblock1.block, (int) (1));
        // Rows read top to bottom. The blank outer rows leave only the middle row's centre ('4',
        // the chisel) and its right cell ('5') occupied.
        Object[] recipe = new Object[]{"   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack[]{
                new ItemStack(mcreator_craftchisel.block, (int) (1))}), '5', Ingredient.func_193369_a(new ItemStack[]{
                new ItemStack(Blocks.field_150349_c, (int) (1))})};
        // Stored under the unique id thepaintupdated:bettergrassblock in the shared "custom"
        // group.
        GameRegistry.addShapedRecipe(new ResourceLocation("thepaintupdated:bettergrassblock"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
