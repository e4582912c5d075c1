/*
 * Registers a shaped recipe for one mcreator_construct2.block. It uses the same 2x2 square of
 * field_151042_j as the recipe in mcreator_constructr, plus a bottom row of two field_151100_aR
 * stacks.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_construct2r extends thepaintupdated.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
    
        ItemStack recStack = new ItemStack(mcreator_construct2.block, (int)(1));
        
        // Keys 1, 2, 4 and 5 place four field_151042_j in the upper right. Keys 7 and 8 take the
        // same item with metadata 11 and metadata 0, and each of those slots accepts only its own
        // metadata.
        Object[] recipe = new Object[]{" 12"," 45"," 78",'1',
                Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int)(1))),'2',
                Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int)(1))),'4',
                Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int)(1))),'5',
                Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int)(1))),'7',
                Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int)(1),11)),'8',
                Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int)(1),0))};
        
        GameRegistry.addShapedRecipe(new ResourceLocation("thepaintupdated:construct2r"), new ResourceLocation("custom"), recStack, recipe);

    }
}
