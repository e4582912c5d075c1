/*
 * Adds one furnace recipe: smelting a Blocks.field_150341_Y gives one
 * mcreator_cobblestonebricks.block with 1f experience.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cobblestonebrick extends thepaintupdated.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        
        ItemStack smeltStack = new ItemStack(mcreator_cobblestonebricks.block,(int)(1));
        
        GameRegistry.addSmelting(new ItemStack(Blocks.field_150341_Y, (int)(1)), smeltStack, 1f);
    
    }
}
