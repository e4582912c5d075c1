/*
 * Creates one block named betercreate and its block item, registered with Forge when the class
 * initializes, and places the block in the mcreator_city tab. On the client, load binds the item
 * to its inventory model. The block's func_180639_a override opens the GUI whose id is
 * mcreator_betercreateg.GUIID, for the mod object thepaintupdated.instance, at the block's
 * position.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_betercreate extends thepaintupdated.ModElement {
	public static Block block = new BlockCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("thepaintupdated:betercreate", "inventory"));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("betercreate");
			setRegistryName("betercreate");
			func_149647_a(mcreator_city.tab);
			ForgeRegistries.BLOCKS.register(this);
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("betercreate"));
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing side,
				float hitX, float hitY, float hitZ) {
			// Forge's openGui takes the three position values as x, y and z, in that order. The
			// hand, side and hit coordinates are ignored, and the method then returns true with no
			// condition, so every call opens the same screen.
			entity.openGui(thepaintupdated.instance, mcreator_betercreateg.GUIID, world, pos.func_177958_n(), pos.func_177956_o(),
					pos.func_177952_p());
			return true;
		}
	}
}
