/*
 * Holds a shared tab object labeled tabarmorcity for other elements to reference. Its client-only
 * methods return a one-item stack of the helmet from mcreator_hevsuit and turn off the search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_armorcity extends thepaintupdated.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabarmorcity") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_hevsuit.helmet, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
