/*
 * Creates a custom fluid, its world block, a block item and client rendering hooks. The static
 * initializer runs first: it enables the universal bucket, registers the fluid and builds the
 * fluid block. preInit then adds a bucket, registers the block and item, and, when the server
 * state allows, installs one fixed model for the item and for every block state. preInit relies on
 * the static fields already being set, which class loading guarantees before any instance method
 * runs.
 */
package mod.mcreator;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bloodwater extends thepaintupdated.ModElement {

    /**
     * Set by the static initializer.
     */
    public static BlockFluidClassic block = null;
    /**
     * Null until preInit creates the ItemBlock wrapping the fluid block.
     */
    public static Item item = null;
    /**
     * The fluid that both the bucket and the block are built on.
     */
    private static Fluid fluid = null;

    static {
        // create a fluid
        FluidRegistry.enableUniversalBucket();
        ResourceLocation still = new ResourceLocation("thepaintupdated:blocks/bloodwater");
        // Still and flowing use the same texture path, so moving and settled fluid look identical.
        ResourceLocation flowing = new ResourceLocation("thepaintupdated:blocks/bloodwater");
        // The builder calls chain on the same Fluid: luminosity 51, density 1000, viscosity 1000
        // and not gaseous.
        fluid = new Fluid("bloodwater", still, flowing).setLuminosity(51).setDensity(1000).setViscosity(1000)
                .setGaseous(false);
        FluidRegistry.registerFluid(fluid);
        // create fluid block
        block = new BlockFluidClassic(fluid, Material.field_151587_i) {

        };
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        FluidRegistry.addBucketForFluid(fluid);
        block.func_149663_c("bloodwater");
        // The registry name becomes fluid.bloodwater from the fluid's name, while the item below
        // is registered as bloodwater, so the block and item ids differ.
        block.setRegistryName("fluid." + block.getFluid().getName());
        ForgeRegistries.BLOCKS.register(block);
        // Wraps the block that was just registered.
        item = new ItemBlock(block);
        item.setRegistryName("bloodwater");
        ForgeRegistries.ITEMS.register(item);
        // Chooses whether to set up client models. With a server that has at least one world, this
        // happens only when the first world's field_72995_K flag is false. With no server it
        // always happens, and with a server whose world array is empty it never does.
        MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
        if (server != null && server.field_71305_c.length > 0) {
            World world = server.field_71305_c[0];
            if (!world.field_72995_K) {
                try {
                    // Any Exception from model setup is discarded, so preInit finishes either way.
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

    @SideOnly(Side.CLIENT)
    private void registerFluidModel() {
        // This local shadows the static field and is obtained from the block through
        // Item.func_150898_a rather than read from that field.
        Item item = Item.func_150898_a(block);
        // An empty array is passed, so no extra variants are added for the item.
        ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
        ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {

            // Every stack maps to the same location, whatever its contents.
            public ModelResourceLocation func_178113_a(ItemStack stack) {
                return new ModelResourceLocation("thepaintupdated:bloodwater", "bloodwater");
            }
        });
        ModelLoader.setCustomStateMapper(block, new StateMapperBase() {

            // Ignores the state, so all fluid levels share one model.
            protected ModelResourceLocation func_178132_a(IBlockState state) {
                return new ModelResourceLocation("thepaintupdated:bloodwater", "bloodwater");
            }
        });
    }
}
