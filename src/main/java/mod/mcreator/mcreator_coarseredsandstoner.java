/*
 * Registers a shaped recipe that turns four mcreator_coarseredsand.block into one
 * mcreator_coarseredsandstone.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_coarseredsandstoner extends thepaintupdated.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
    
        ItemStack recStack = new ItemStack(mcreator_coarseredsandstone.block, (int)(1));
        
        // Keys 4, 5, 7 and 8 fill the right two columns of the middle and bottom rows, a 2x2
        // square of the same block, while the top row and left column stay empty. Every key maps
        // to an equal Ingredient, so any slot in the square accepts the same stack.
        Object[] recipe = new Object[]{"   "," 45"," 78",'4',
                Ingredient.func_193369_a(new ItemStack(mcreator_coarseredsand.block, (int)(1))),'5',
                Ingredient.func_193369_a(new ItemStack(mcreator_coarseredsand.block, (int)(1))),'7',
                Ingredient.func_193369_a(new ItemStack(mcreator_coarseredsand.block, (int)(1))),'8',
                Ingredient.func_193369_a(new ItemStack(mcreator_coarseredsand.block, (int)(1)))};
        
        GameRegistry.addShapedRecipe(new ResourceLocation("thepaintupdated:coarseredsandstoner"), new ResourceLocation("custom"), recStack, recipe);

    }
}
