/*
 * Registers a shaped recipe whose single middle row of three different vanilla items yields one
 * mcreator_coca.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cocar extends thepaintupdated.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
    
        ItemStack recStack = new ItemStack(mcreator_coca.block, (int)(1));
        
        // From left to right the row needs field_151042_j, field_151102_aT and field_151100_aR
        // with metadata 1. The last ingredient is tied to that metadata, so other variants of the
        // same item do not match.
        Object[] recipe = new Object[]{"   ","345","   ",'3',
                Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int)(1))),'4',
                Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, (int)(1))),'5',
                Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int)(1),1))};
        
        GameRegistry.addShapedRecipe(new ResourceLocation("thepaintupdated:cocar"), new ResourceLocation("custom"), recStack, recipe);

    }
}
