/*
 * Registers one shaped recipe at initialization: Items.field_151137_ax in the middle-left cell and
 * Items.field_151033_d in the centre make one of the item declared in mcreator_bloodflintandsteel.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bloodflintandsteelr extends thepaintupdated.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_bloodflintandsteel.block, (int) (1));
        // Unlike the sibling recipes, this pattern fills the left and centre of the middle row and
        // leaves its right cell empty.
        Object[] recipe = new Object[]{"   ", "34 ", "   ", '3', Ingredient.func_193369_a(new ItemStack[]{
                new ItemStack(Items.field_151137_ax, (int) (1))}), '4', Ingredient.func_193369_a(new ItemStack[]{
                new ItemStack(Items.field_151033_d, (int) (1))})};
        GameRegistry.addShapedRecipe(new ResourceLocation("thepaintupdated:bloodflintandsteelr"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
