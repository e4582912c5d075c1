/*
 * Registers one shaped crafting recipe during the initialization event: mcreator_craftchisel.block
 * placed beside mcreator_createempty.block yields one mcreator_betercreate.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bettercrater extends thepaintupdated.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_betercreate.block, (int) (1));
        // The three strings form a 3x3 grid in which spaces are empty cells. Only the middle row's
        // centre ('4', the chisel) and right cell ('5') hold ingredients, each keyed to a single
        // one-item stack.
        Object[] recipe = new Object[]{"   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack[]{
                new ItemStack(mcreator_craftchisel.block, (int) (1))}), '5', Ingredient.func_193369_a(new ItemStack[]{
                new ItemStack(mcreator_createempty.block, (int) (1))})};
        // The recipe id thepaintupdated:bettercrater must not clash with any other registered
        // recipe; "custom" is the group name.
        GameRegistry.addShapedRecipe(new ResourceLocation("thepaintupdated:bettercrater"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
