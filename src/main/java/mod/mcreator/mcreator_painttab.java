/*
 * Creates, when the class loads, a creative tab labelled tabpainttab with no search bar, whose
 * icon is a stack of one mcreator_redpaint.block.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_painttab extends thepaintupdated.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabpainttab") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_redpaint.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
