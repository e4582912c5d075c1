/*
 * Defines a plain item named parts2 and, on the client, binds its metadata-0 form to the inventory
 * model thepaintupdated:parts2. The item is built and registered as soon as the static field is
 * initialized, which happens when mcreator_parts2 is first loaded and so before load can run on
 * it. Other elements, such as the recipes that craft or use it, refer to it through the static
 * field.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class mcreator_parts2 extends thepaintupdated.ModElement {
	public static Item block = new ItemCustom();

	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		// Model binding uses client-only classes, so it runs only when the event reports the
		// client side.
		if (event.getSide() == net.minecraftforge.fml.relauncher.Side.CLIENT) {
			net.minecraft.client.Minecraft.func_71410_x().func_175599_af()
					.func_175037_a().func_178086_a(block, 0, new net.minecraft.client.renderer.block.model.ModelResourceLocation(
							"thepaintupdated:parts2", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("parts2");
			this.setRegistryName("parts2");
			this.func_77637_a(mcreator_parts.tab);
			net.minecraftforge.fml.common.registry.ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, net.minecraft.block.state.IBlockState block) {
			return 1F;
		}
	}

}
