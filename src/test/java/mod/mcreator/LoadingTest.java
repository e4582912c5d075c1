/*
 * Checks that loading the mod left the expected entries in Forge's registries. It walks every
 * element in thepaintupdated.elements by reflection and derives a registry path from each
 * element's class name. Each block or item field is then checked against the registries, its name
 * prefix and an inventory model. Fluids, mobs and sounds are checked by fixed names, and the fixed
 * total and lists pin the exact set registered.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class LoadingTest {
	/**
	 * Calling LoadedMod.load() triggers LoadedMod's static initializer, so the mod loads once per
	 * JVM for all test classes; a load failure surfaces here as ExceptionInInitializerError.
	 */
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	private static ResourceLocation name(String path) {
		return new ResourceLocation("thepaintupdated", path);
	}

	/**
	 * Either model route passes: a location for metadata 0 in the item model mesher, or a mesh
	 * definition in ModelLoader.
	 */
	private static void assertItemWithModel(String path, Item item) {
		assertEquals(item, ForgeRegistries.ITEMS.getValue(name(path)), path);
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(item, 0) != null
				|| ModelLoader.getMeshDefinition(item) != null, "no inventory model for " + path);
	}

	@Test
	void everyElementsEntriesAreRegisteredWithAnInventoryModel() throws Exception {
		List<String> checked = new ArrayList<>();
		for (thepaintupdated.ModElement element : thepaintupdated.elements) {
			// Cuts only the length of "mcreator_", without checking the prefix, so
			// mcreator_asphalt gives "asphalt".
			String path = element.getClass().getSimpleName().substring("mcreator_".length());
			for (Field field : element.getClass().getFields()) {
				// get(null) reads static fields; a public instance field on an element class would
				// throw NullPointerException here.
				Object value = field.get(null);
				if (field.getName().equals("block") && value instanceof Block) {
					Block block = (Block) value;
					// Fluid blocks are registered as "fluid." plus the path, and all other blocks
					// under the bare path.
					assertEquals(block, ForgeRegistries.BLOCKS.getValue(name(block instanceof BlockFluidClassic ? "fluid." + path : path)));
					assertEquals("tile." + path, block.func_149739_a());
					assertItemWithModel(path, Item.func_150898_a(block));
				} else if (value instanceof Item && !field.getName().equals("item")) {
					String itemPath = field.getName().equals("block") ? path : path + field.getName();
					assertEquals("item." + itemPath, ((Item) value).func_77658_a());
					assertItemWithModel(itemPath, (Item) value);
				} else {
					// Fields named item and values that are neither a block field nor an Item are
					// skipped and not counted.
					continue;
				}
				checked.add(path + "." + field.getName());
			}
		}
		// The exact total of checked fields, so adding or removing any block, item or armour field
		// changes it.
		assertEquals(223, checked.size(), "items, blocks and armour pieces");
		assertTrue(checked.containsAll(java.util.Arrays.asList("asphalt.block", "kc.block", "workje.helmet", "oa.boots",
				"bloodwater.block", "petroleum.block", "stairs12.block", "betercreate.block")));
	}

	@Test
	void fluidsMobsAndSoundsAreRegistered() {
		assertEquals(2, FluidRegistry.getBucketFluids().size());
		assertNotNull(FluidRegistry.getRegisteredFluids().get("bloodwater"));
		assertTrue(FluidRegistry.getBucketFluids().contains(FluidRegistry.getRegisteredFluids().get("petroleum")));
		List<ResourceLocation> mobs = new ArrayList<>();
		// Registrations are compared as a list, so the order bourgeois, duck, security matters as
		// well as the set.
		EntityRegistry.getRegistrations().forEach(mob -> mobs.add(mob.registryName));
		assertEquals(java.util.Arrays.asList(name("bourgeois"), name("duck"), name("security")), mobs);
		// Sound names here contain a space.
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(name("pistol reload")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(name("pistol shoot")));
	}
}
