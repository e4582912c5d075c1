/*
 * Exercises the mod's content once it is loaded: a block GUI, mobs and riding, armour sets, fluids
 * and world generation, creative tabs, a grass seed and a sound. Each test builds its own World
 * and entities. Several tests read the world's entity list right after a kill, so they depend on
 * drops being appended to it in order. Shared helpers check one mob drop and one four-piece armour
 * set, and count blocks of a kind around a generated chunk.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class ContentTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	@Test
	void betterCraftingTableOpensItsGuiOnEachSide() {
		// Runs the same checks on the server (false) and then the client (true), where the
		// container is reached through the open screen instead of through the player.
		for (boolean remote : new boolean[] { false, true }) {
			World world = new World(0, remote, 0L);
			EntityPlayer player = new EntityPlayer(world);
			// Container slot 0 must later hold this very stack object from player index 9, not a
			// copy, as assertSame checks.
			player.field_71071_by.func_70299_a(9, new ItemStack(Items.field_151055_y));
			assertTrue(mcreator_betercreate.block.func_180639_a(world, new BlockPos(1, 2, 3), mcreator_betercreate.block.func_176223_P(),
					player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
			// On the client the container belongs to the screen that activation opened; on the
			// server it is the player's open container. Either cast fails if activation opened
			// something else.
			mcreator_betercreateg.GuiContainerMod container = remote
					? (mcreator_betercreateg.GuiContainerMod) ((mcreator_betercreateg.GuiWindow) Minecraft.func_71410_x().field_71462_r).field_147002_h
					: (mcreator_betercreateg.GuiContainerMod) player.field_71070_bA;
			assertEquals(36, container.field_75151_b.size());
			assertSame(player.field_71071_by.func_70301_a(9), container.field_75151_b.get(0).func_75211_c());
			assertTrue(container.func_75145_c(player));
		}
	}

	/**
	 * Expects the first entity added to the world after the clear to be an EntityItem of the given
	 * item. A missing drop throws IndexOutOfBoundsException, and a non-item first entity throws
	 * ClassCastException.
	 */
	private static void assertDrops(EntityLiving mob, Item item) {
		// Clearing first makes index 0 the drop from this death rather than an earlier entity.
		mob.field_70170_p.field_72996_f.clear();
		mob.func_70645_a(new DamageSource());
		assertEquals(item, ((EntityItem) mob.field_70170_p.field_72996_f.get(0)).func_92059_d().func_77973_b());
	}

	@Test
	void mobsAreRegisteredSpawnBreedAndDrop() {
		List<String> registered = new ArrayList<>();
		// Each registration becomes its name, mod id and two egg values; the list is compared in
		// registration order.
		EntityRegistry.getRegistrations().forEach(mob -> registered.add(mob.entityName + " " + mob.modId + " " + mob.eggPrimary + " " + mob.eggSecondary));
		assertEquals(java.util.Arrays.asList("bourgeois 5 -16777216 -1", "duck 8 -11458805 -6057953", "security 10 -1 -1"), registered);
		// Every biome must list exactly these CREATURE spawns in this order, duck with 3 and
		// security with 1; bourgeois must not appear.
		for (Biome biome : Biome.field_185377_q) {
			List<String> spawns = new ArrayList<>();
			biome.func_76747_a(EnumCreatureType.CREATURE).forEach(spawn -> spawns.add(spawn.field_76300_b.getSimpleName() + " " + spawn.field_76292_a));
			assertEquals(java.util.Arrays.asList("Entityduck 3", "Entitysecurity 1"), spawns);
		}
		World world = new World(0, false, 0L);
		mcreator_bourgeois.Entitybourgeois bourgeois = new mcreator_bourgeois.Entitybourgeois(world);
		mcreator_duck.Entityduck duck = new mcreator_duck.Entityduck(world);
		mcreator_security.Entitysecurity security = new mcreator_security.Entitysecurity(world);
		// Each mob needs a renderer, and func_90011_a called with the mob itself must return the
		// mob's own class.
		for (EntityAnimal mob : new EntityAnimal[] { bourgeois, duck, security }) {
			assertNotNull(RenderingRegistry.getRenderer(mob.getClass()));
			assertSame(mob.getClass(), mob.func_90011_a(mob).getClass());
		}
		assertTrue(bourgeois.func_70877_b(new ItemStack(mcreator_pizza.block)));
		assertTrue(duck.func_70877_b(new ItemStack(Items.field_151014_N)));
		assertTrue(security.func_70877_b(new ItemStack(Items.field_151168_bH)));
		// Negative cases: the duck rejects the bourgeois's pizza, and the security mob rejects
		// field_151015_O.
		assertTrue(!duck.func_70877_b(new ItemStack(mcreator_pizza.block)) && !security.func_70877_b(new ItemStack(Items.field_151015_O)));
		assertDrops(bourgeois, mcreator_ct.block);
		assertDrops(duck, Items.field_151008_G);
		// The duck's drop is still in the list, so it is cleared before checking that the security
		// mob drops nothing.
		world.field_72996_f.clear();
		security.func_70645_a(new DamageSource());
		assertTrue(world.field_72996_f.isEmpty());
		// The list is empty after the security check, so the rare drop lands at index 0.
		bourgeois.dropRareDrop(0);
		assertEquals(mcreator_workje.helmet, ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
		assertEquals(0.5, duck.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(5, duck.func_110143_aJ());
		// The field_111264_e attribute must not be registered on the duck at all, so the lookup
		// returns null.
		assertNull(duck.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(mcreator_ct.block, bourgeois.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertEquals(mcreator_workje.helmet, bourgeois.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b());
	}

	@Test
	void aPlayerWhoRightClicksTheDuckRidesAndSteersIt() {
		World world = new World(0, false, 0L);
		EntityPlayer player = new EntityPlayer(world);
		// The duck should copy these values: the expected list holds 90 unchanged and 10, which is
		// half of 20.
		player.field_70177_z = 90;
		player.field_70125_A = 20;
		mcreator_duck.Entityduck duck = new mcreator_duck.Entityduck(world);
		// A duck with no rider serves as the baseline: its field_70138_W should stay 0.5 while the
		// ridden duck reaches 1.0.
		mcreator_duck.Entityduck alone = new mcreator_duck.Entityduck(world);
		assertTrue(duck.func_184230_a(player, EnumHand.MAIN_HAND));
		assertEquals(java.util.Arrays.asList(player), duck.func_184188_bt());
		duck.func_191986_a(0, 0, 0);
		alone.func_191986_a(0, 0, 0);
		assertEquals(java.util.Arrays.asList(90F, 10F, 1.0F, 0.1125F, 0.5F),
				java.util.Arrays.asList(duck.field_70177_z, duck.field_70125_A, duck.field_70138_W, duck.func_70689_ay(), alone.field_70138_W));
	}

	private static void assertArmour(Item[] pieces, int[] reductions, int enchantability, CreativeTabs tab) {
		// The slots line up with the pieces, which are passed head, chest, legs, feet.
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			assertEquals(slots[i], piece.field_77881_a);
			// reductions is listed feet first: for workje {2, 5, 6, 43}, the helmet (i = 0)
			// expects 43 and the boots (i = 3) expect 2. The registry name labels any failure.
			assertEquals(reductions[3 - i], piece.field_77879_b, piece.getRegistryName().toString());
			assertEquals(enchantability, piece.func_82812_d().func_78045_a());
			assertEquals(1, piece.func_77639_j());
			assertSame(tab, piece.func_77640_w());
		}
	}

	@Test
	void armourPiecesHaveTheirSlotMaterialAndTab() {
		assertArmour(new Item[] { mcreator_workje.helmet, mcreator_workje.body, mcreator_workje.legs, mcreator_workje.boots },
				new int[] { 2, 5, 6, 43 }, 9, mcreator_armorcity.tab);
		assertArmour(new Item[] { mcreator_hevsuit.helmet, mcreator_hevsuit.body, mcreator_hevsuit.legs, mcreator_hevsuit.boots },
				new int[] { 72, 75, 70, 70 }, 22, mcreator_armorcity.tab);
		assertArmour(new Item[] { mcreator_combinesoldierarmor.helmet, mcreator_combinesoldierarmor.body, mcreator_combinesoldierarmor.legs,
				mcreator_combinesoldierarmor.boots }, new int[] { 1, 4, 22, 1 }, 10, mcreator_armorcity.tab);
		// The only one of these five sets placed in a vanilla tab rather than
		// mcreator_armorcity.tab.
		assertArmour(new Item[] { mcreator_combinesoldierreal.helmet, mcreator_combinesoldierreal.body, mcreator_combinesoldierreal.legs,
				mcreator_combinesoldierreal.boots }, new int[] { 3, 11, 22, 13 }, 26, CreativeTabs.field_78037_j);
		assertArmour(new Item[] { mcreator_oa.helmet, mcreator_oa.body, mcreator_oa.legs, mcreator_oa.boots },
				new int[] { 800, 805, 890, 800 }, 95, mcreator_armorcity.tab);
	}

	/** The blocks of the given kind in the chunk and the half chunk beyond it, where its generator places lakes. */
	private static int blocksGenerated(World world, int chunkX, int chunkZ, Block kind) {
		int found = 0;
		// Scans 26 columns from chunkX * 16 at every height from 0 to 255. For example, chunk (2,
		// -3) covers x 32 to 57 and z -48 to -23, which is 173056 positions.
		for (int x = chunkX * 16; x < chunkX * 16 + 26; x++)
			for (int z = chunkZ * 16; z < chunkZ * 16 + 26; z++)
				for (int y = 0; y < 256; y++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == kind)
						found++;
		return found;
	}

	@Test
	void fluidsHaveBlocksItemsAndPetroleumLakesOnlyInTheOverworld() {
		assertSame(mcreator_bloodwater.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("thepaintupdated:fluid.bloodwater")));
		assertEquals("petroleum", mcreator_petroleum.block.getFluid().getName());
		for (BlockFluidClassic fluid : new BlockFluidClassic[] { mcreator_bloodwater.block, mcreator_petroleum.block }) {
			// Both the still and flowing textures must equal one path built from the fluid name,
			// for example thepaintupdated:blocks/petroleum.
			String texture = "thepaintupdated:blocks/" + fluid.getFluid().getName();
			assertEquals(texture, fluid.getFluid().getStill().toString());
			assertEquals(texture, fluid.getFluid().getFlowing().toString());
		}
		assertSame(mcreator_petroleum.item, Item.func_150898_a(mcreator_petroleum.block));
		// Both worlds get the same seed, so only the dimension (0 versus -1) differs between the
		// two runs.
		World overworld = new World(0, false, 7L), nether = new World(-1, false, 7L);
		GameRegistry.generateWorld(2, -3, overworld, null, null);
		GameRegistry.generateWorld(2, -3, nether, null, null);
		// The scanned area around overworld chunk (2, -3) must hold exactly 9 petroleum blocks,
		// and the nether area none.
		assertEquals(9, blocksGenerated(overworld, 2, -3, mcreator_petroleum.block));
		assertEquals(0, blocksGenerated(nether, 2, -3, mcreator_petroleum.block));
	}

	@Test
	void creativeTabsShowTheirIconsAndHoldTheirItems() {
		Object[][] tabsAndIcons = { { mcreator_army.tab, mcreator_arm.block }, { mcreator_city.tab, mcreator_cityblock.block },
				{ mcreator_cit.tab, mcreator_bookskol.block }, { mcreator_cityfood.tab, mcreator_beer.block },
				{ mcreator_citytoys.tab, mcreator_selfkillinggun.block }, { mcreator_items.tab, mcreator_blueball.block },
				{ mcreator_parts.tab, mcreator_hammertop.block }, { mcreator_painttab.tab, mcreator_redpaint.block },
				{ mcreator_armorcity.tab, mcreator_hevsuit.helmet }, { mcreator_biomeupdate.tab, mcreator_bloodflintandsteel.block } };
		for (Object[] tabAndIcon : tabsAndIcons) {
			// Block icons are compared through their items and item icons directly; assertSame
			// needs the very same object.
			Object icon = tabAndIcon[1] instanceof Block ? Item.func_150898_a((Block) tabAndIcon[1]) : tabAndIcon[1];
			assertSame(icon, ((CreativeTabs) tabAndIcon[0]).func_78016_d().func_77973_b(), ((CreativeTabs) tabAndIcon[0]).func_78013_b());
		}
		assertSame(mcreator_items.tab, mcreator_kc.block.func_77640_w());
		assertSame(mcreator_cityfood.tab, mcreator_applepie.block.func_77640_w());
		assertSame(mcreator_city.tab, mcreator_asphalt.block.func_149708_J());
		assertSame(mcreator_biomeupdate.tab, mcreator_betergravel.block.func_149708_J());
		// mcreator_graypaint sits in a vanilla tab, not in mcreator_painttab.tab, which uses
		// mcreator_redpaint as its icon.
		assertSame(CreativeTabs.field_78026_f, mcreator_graypaint.block.func_77640_w());
	}

	@Test
	void leafIsAGrassSeedAndThePistolSoundsAreNamed() {
		// The weight must be exactly 1; anyMatch still allows other seeds in the list.
		assertTrue(MinecraftForge.grassSeeds.stream().anyMatch(seed -> seed.seed.func_77973_b() == mcreator_leaf1.block && seed.weight == 1));
		// The sound path contains a space, and the registered event must report the same location
		// it is registered under.
		ResourceLocation shoot = new ResourceLocation("thepaintupdated", "pistol shoot");
		assertEquals(shoot, ForgeRegistries.SOUND_EVENTS.getValue(shoot).func_187503_a());
	}
}
