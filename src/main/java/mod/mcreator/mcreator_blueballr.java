/*
 * Shaped recipe: Items.field_151123_aH in the centre of the middle row with
 * mcreator_bluepaint1.block on its right crafts one mcreator_blueball.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blueballr extends thepaintupdated.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_blueball.block, (int) (1));
        // Only the centre ('4') and right ('5') cells of the middle row are used; the outer rows
        // are all spaces.
        Object[] recipe = new Object[]{"   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack[]{
                new ItemStack(Items.field_151123_aH, (int) (1))}), '5', Ingredient.func_193369_a(new ItemStack[]{
                new ItemStack(mcreator_bluepaint1.block, (int) (1))})};
        // Registered under the id thepaintupdated:blueballr in group "custom".
        GameRegistry.addShapedRecipe(new ResourceLocation("thepaintupdated:blueballr"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
