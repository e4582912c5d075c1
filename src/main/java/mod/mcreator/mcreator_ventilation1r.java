/*
 * Adds one shaped crafting recipe at Forge initialization that makes a single
 * mcreator_ventilation1 block from five inputs set in a plus shape.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ventilation1r extends thepaintupdated.ModElement
{
    @Override
    public void load(FMLInitializationEvent event)
    {
        ItemStack recstack = new ItemStack(mcreator_ventilation1.block, 1);
        // Keys 1, 3, 5 and 7 share one Items.field_151042_j stack for the four edge-centre slots,
        // key 4 puts Blocks.field_150411_aY in the centre, and the blank corners must stay empty.
        Object[] recipe = {" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151042_j, 1)}), '3', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151042_j, 1)}), '4', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150411_aY, 1)}), '5', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151042_j, 1)}), '7', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151042_j, 1)})};
        GameRegistry.addShapedRecipe(new ResourceLocation("thepaintupdated:ventilation1r"), new ResourceLocation("custom"), recstack, recipe);
    }
}
