/*
 * Combines mcreator_wall1, made by the mcreator_wallr recipe, with mcreator_pizza to produce one
 * mcreator_wall block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wall1r extends thepaintupdated.ModElement
{
    @Override
    public void load(FMLInitializationEvent event)
    {
        ItemStack recstack = new ItemStack(mcreator_wall.block, 1);
        // Unlike the sibling wall recipes, this one puts its inputs in the left and centre of the
        // middle row, leaving the right column empty.
        Object[] recipe = {"   ", "34 ", "   ", '3', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_wall1.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_pizza.block, 1)})};
        GameRegistry.addShapedRecipe(new ResourceLocation("thepaintupdated:wall1r"), new ResourceLocation("custom"), recstack, recipe);
    }
}
