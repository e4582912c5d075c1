/*
 * Creates an item and, on the client only, binds its inventory model. The item's constructor adds
 * it to the Forge item registry, and it runs when the static block field initialises, so the first
 * reference to this class performs registration. load then links metadata 0 to the
 * thepaintupdated:vanishforwood inventory variant.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_vanishforwood extends thepaintupdated.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The model mesher exists only on the client, so the dedicated server never reaches this
		// call.
		if (event.getSide() == Side.CLIENT) {
			net.minecraft.client.Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("thepaintupdated:vanishforwood", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("vanishforwood");
			// register(this) two lines below keys the entry by this name, so the name must be set
			// before it.
			setRegistryName("vanishforwood");
			func_77637_a(mcreator_items.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Returns a constant, as do the next two overrides, whatever stack or block state is
		 * passed.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, net.minecraft.block.state.IBlockState par2Block) {
			return 1.0F;
		}
	}
}
