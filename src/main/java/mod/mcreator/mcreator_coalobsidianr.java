/*
 * Registers one shaped crafting recipe on the init event: a single middle row of three
 * ingredients, with the same vanilla block on both ends around field_150343_Z in the center,
 * yields two mcreator_coalobsidian.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_coalobsidianr extends thepaintupdated.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
    
        ItemStack recStack = new ItemStack(mcreator_coalobsidian.block, (int)(2));
        
        // The all-space rows hold no ingredients, so only the middle row is used; each key
        // character is followed by the Ingredient it stands for.
        Object[] recipe = new Object[]{"   ","345","   ",'3',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150402_ci, (int)(1))),'4',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int)(1))),'5',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150402_ci, (int)(1)))};
        
        GameRegistry.addShapedRecipe(new ResourceLocation("thepaintupdated:coalobsidianr"), new ResourceLocation("custom"), recStack, recipe);

    }
}
