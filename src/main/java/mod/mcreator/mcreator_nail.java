/*
 * Defines and registers a plain item named "nail" and, on the client, binds its inventory model.
 * The static field block builds the single ItemCustom instance when the class initializes. Because
 * the constructor registers the item itself, load only has to attach the model location
 * "thepaintupdated:nail".
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_nail extends thepaintupdated.ModElement {
	public static Item block = new ItemCustom();

	public void load(FMLInitializationEvent event) {
		// Model binding goes through client-only Minecraft classes, so it runs only when the
		// event's side is Side.CLIENT.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("thepaintupdated:nail", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		/**
		 * Construction registers the instance with ForgeRegistries.ITEMS, so each new ItemCustom
		 * adds a registry entry; here only the static block field creates one.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("nail");
			setRegistryName("nail");
			func_77637_a(mcreator_items.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * This and the next two overrides return fixed values, 0, 0 and 1F, whatever stack or
		 * block state is passed.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
