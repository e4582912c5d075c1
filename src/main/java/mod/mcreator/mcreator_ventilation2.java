/*
 * Registers a plain block and the ItemBlock that places it when the class loads. On the client it
 * then binds that item's metadata 0 to an inventory model of the same name.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_ventilation2 extends thepaintupdated.ModElement {
	/**
	 * Create no other BlockCustom, because each constructor call registers the name again.
	 */
	public static Block block = new BlockCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("thepaintupdated:ventilation2", "inventory"));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("ventilation2");
			setRegistryName("ventilation2");
			func_149647_a(mcreator_city.tab);
			// The block is registered before the item, since the ItemBlock wraps this instance;
			// both use one registry name.
			ForgeRegistries.BLOCKS.register(this);
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("ventilation2"));
		}
	}
}
