/*
 * Adds a shaped recipe that turns one mcreator_ventilation3 block, which mcreator_ventilation3r
 * produces, and one mcreator_fake1 block into one mcreator_ventilation3gt block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ventilation3gtr extends thepaintupdated.ModElement
{
    @Override
    public void load(FMLInitializationEvent event)
    {
        ItemStack recstack = new ItemStack(mcreator_ventilation3gt.block, 1);
        // The ventilation block goes in the grid centre and mcreator_fake1 to its right, and the
        // other seven slots must be empty for a match.
        Object[] recipe = {"   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_ventilation3.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_fake1.block, 1)})};
        GameRegistry.addShapedRecipe(new ResourceLocation("thepaintupdated:ventilation3gtr"), new ResourceLocation("custom"), recstack, recipe);
    }
}
