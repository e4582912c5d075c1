/*
 * Creates, when the class loads, a creative tab labelled tabbiomeupdate with no search bar, whose
 * icon is a stack of one mcreator_bloodflintandsteel.block.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_biomeupdate extends thepaintupdated.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabbiomeupdate") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_bloodflintandsteel.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
