/*
 * Creates a fluid named petroleum, along with its fluid block, bucket, block item and client
 * models, and scatters lakes of it during world generation. The static initializer builds and
 * registers the fluid and block when the class loads. This comes before preInit can run on an
 * instance, so preInit can then add the bucket, name and register the block and its item, and set
 * up the models. generateSurface reuses the same block for each lake it places.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;

public class mcreator_petroleum extends thepaintupdated.ModElement {
	public static BlockFluidClassic block = null;
	public static Item item = null;
	private static Fluid fluid = null;
	static {
		// The static initializer runs before any instance exists, so the universal bucket is
		// enabled before addBucketForFluid asks for a bucket in preInit.
		net.minecraftforge.fluids.FluidRegistry.enableUniversalBucket();
		ResourceLocation still = new ResourceLocation("thepaintupdated:blocks/petroleum");
		ResourceLocation flowing = new ResourceLocation("thepaintupdated:blocks/petroleum");
		// Still and flowing states share one texture location, so moving and resting fluid look
		// the same.
		fluid = new Fluid("petroleum", still, flowing).setLuminosity(0).setDensity(1143).setViscosity(997)
				.setGaseous(true);
		net.minecraftforge.fluids.FluidRegistry.registerFluid(fluid);
		block = new BlockFluidClassic(fluid, net.minecraft.block.material.Material.field_151586_h) {

		};
	}

	public void preInit(net.minecraftforge.fml.common.event.FMLPreInitializationEvent event) {
		net.minecraftforge.fluids.FluidRegistry.addBucketForFluid(fluid);
		block.func_149663_c("petroleum");
		// This gives the registry name fluid.petroleum, because the fluid's name is petroleum. The
		// block item below uses plain petroleum, and the two names sit in separate registries.
		block.setRegistryName("fluid." + block.getFluid().getName());
		net.minecraftforge.fml.common.registry.ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("petroleum");
		net.minecraftforge.fml.common.registry.ForgeRegistries.ITEMS.register(item);
		// Models are only registered when no server is running or its first world is not remote
		net.minecraft.server.MinecraftServer server = net.minecraftforge.fml.common.FMLCommonHandler.instance()
				.getMinecraftServerInstance();
		// There are three cases. With no server, models are registered. With a server whose first
		// world has the flag clear, they are registered. With a server that has no worlds, nothing
		// is registered.
		if ((server != null) && (server.field_71305_c.length > 0)) {
			net.minecraft.world.World world = server.field_71305_c[0];
			if (!world.field_72995_K) {
				try {
					// Any exception from model setup is dropped, so preInit still completes after
					// the fluid, block and item are registered.
					registerFluidModel();
				} catch (Exception e) {
				}
			}
		} else if (server == null) {
			try {
				registerFluidModel();
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Both mappers below return the same model for every stack and every block state, so the
	 * fluid's item and all block states share thepaintupdated:petroleum with variant petroleum.
	 */
	@net.minecraftforge.fml.relauncher.SideOnly(net.minecraftforge.fml.relauncher.Side.CLIENT)
	private void registerFluidModel() {
		net.minecraft.item.Item item = net.minecraft.item.Item.func_150898_a(block);
		net.minecraft.client.renderer.block.model.ModelBakery.registerItemVariants(item,
				new net.minecraft.util.ResourceLocation[0]);
		net.minecraftforge.client.model.ModelLoader.setCustomMeshDefinition(item,
				new net.minecraft.client.renderer.ItemMeshDefinition() {
					public net.minecraft.client.renderer.block.model.ModelResourceLocation func_178113_a(
							net.minecraft.item.ItemStack stack) {
						return new net.minecraft.client.renderer.block.model.ModelResourceLocation(
								"thepaintupdated:petroleum", "petroleum");
					}
				});
		net.minecraftforge.client.model.ModelLoader.setCustomStateMapper(block,
				new net.minecraft.client.renderer.block.statemap.StateMapperBase() {
					protected net.minecraft.client.renderer.block.model.ModelResourceLocation func_178132_a(
							net.minecraft.block.state.IBlockState state) {
						return new net.minecraft.client.renderer.block.model.ModelResourceLocation(
								"thepaintupdated:petroleum", "petroleum");
					}
				});
	}

	public void generateSurface(net.minecraft.world.World world, java.util.Random random, int chunkX, int chunkZ) {
		// j is chunkX plus 8 to 23; for example, chunkX 32 gives 40 to 55. l offsets chunkZ the
		// same way.
		int j = chunkX + random.nextInt(16) + 8;
		// Any height from 0 to 255 can be picked, and each call makes one lake attempt at that
		// position.
		int k = random.nextInt(256);
		int l = chunkZ + random.nextInt(16) + 8;
		new net.minecraft.world.gen.feature.WorldGenLakes(block)
				.func_180709_b(world, random, new net.minecraft.util.math.BlockPos(j, k, l));
	}

}
