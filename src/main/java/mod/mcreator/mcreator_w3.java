/*
 * Turns mcreator_vanishforwood and one Blocks.field_150344_f stack of metadata 2 into one
 * mcreator_varnishedbirchwoodenplanks block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_w3 extends thepaintupdated.ModElement
{
    @Override
    public void load(FMLInitializationEvent event)
    {
        ItemStack recstack = new ItemStack(mcreator_varnishedbirchwoodenplanks.block, 1);
        // This recipe has the same layout as mcreator_w2, w4, w5 and w6, so the metadata in the
        // right slot alone decides which of those recipes a craft matches.
        Object[] recipe = {"   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_vanishforwood.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150344_f, 1, 2)})};
        GameRegistry.addShapedRecipe(new ResourceLocation("thepaintupdated:w3"), new ResourceLocation("custom"), recstack, recipe);
    }
}
