/*
 * Fills the middle row with mcreator_wall1 and two Items.field_151100_aR stacks of different
 * metadata to make one mcreator_wall2 block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wall2r extends thepaintupdated.ModElement
{
    @Override
    public void load(FMLInitializationEvent event)
    {
        ItemStack recstack = new ItemStack(mcreator_wall2.block, 1);
        // Keys 4 and 5 use the same item with metadata 1 and 15, and because the ingredient checks
        // metadata, swapping those two stacks in the grid gives no match.
        Object[] recipe = {"   ", "345", "   ", '3', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_wall1.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151100_aR, 1, 1)}), '5', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151100_aR, 1, 15)})};
        GameRegistry.addShapedRecipe(new ResourceLocation("thepaintupdated:wall2r"), new ResourceLocation("custom"), recstack, recipe);
    }
}
