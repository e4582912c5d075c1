/*
 * Holds the "tabcityfood" creative tab, whose icon is one beer item and which shows no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cityfood extends thepaintupdated.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabcityfood") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			// Reading mcreator_beer.block here, not at tab creation, avoids initializing that
			// class when this tab is built.
			return new ItemStack(mcreator_beer.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
