/*
 * Runs the mod's procedures by driving its items, a block and a mob the way the game would, then
 * counting what ends up in a player's inventory. Each test builds a player on the shared world
 * field, puts the trigger stack in slot 0 and calls the handler directly. Counts are summed over
 * every inventory slot. The last test captures System.err to check what happens when the entity
 * dependency is missing.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class ProceduresTest {
	/**
	 * JUnit Jupiter makes a new instance for each test method by default, so each test starts with
	 * its own world.
	 */
	private final World world = new World(0, false, 0L);

	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	/** A player who holds the stack in the main hand. */
	private EntityPlayer playerHolding(ItemStack stack) {
		EntityPlayer player = new EntityPlayer(world);
		player.field_71071_by.func_70299_a(0, stack);
		return player;
	}

	/**
	 * Sums stack sizes over every slot, so an item split across several stacks is counted as a
	 * whole.
	 */
	private static int count(EntityPlayer player, Item item) {
		int count = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (stack.func_77973_b() == item)
				count += stack.func_190916_E();
		return count;
	}

	private static int count(EntityPlayer player, Block block) {
		return count(player, Item.func_150898_a(block));
	}

	/**
	 * Calls the held item's handler directly with the player's own world and the main hand, with
	 * no event dispatch in between.
	 */
	private static void rightClickInAir(EntityPlayer player) {
		player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b().func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
	}

	@Test
	void bagOfStairsGivesElevenStairs() {
		// A stack of 2 is used so that the remaining 1 shows exactly one bag was consumed.
		EntityPlayer player = playerHolding(new ItemStack(mcreator_bagofstairs.block, 2));
		rightClickInAir(player);
		assertEquals(1, count(player, mcreator_bagofstairs.block));
		for (Block stairs : new Block[] { mcreator_gfcgfxgfxgfxgfx.block, mcreator_stairs2.block, mcreator_stairs3.block,
				mcreator_stairs4.block, mcreator_stairs5.block, mcreator_stairs6.block, mcreator_stairs8.block, mcreator_stairs9.block,
				mcreator_stairs10.block, mcreator_stairs11.block, mcreator_stairs12.block })
			assertEquals(1, count(player, stairs), stairs.getRegistryName().toString());
	}

	@Test
	void wtfGivesChainmailIronToolsAndAShield() {
		EntityPlayer player = playerHolding(new ItemStack(mcreator_wtf.block));
		rightClickInAir(player);
		// A single item in the hand leaves 0, so the procedure consumes it.
		assertEquals(0, count(player, mcreator_wtf.block));
		for (Item item : new Item[] { Items.field_151020_U, Items.field_151023_V, Items.field_151022_W, Items.field_151029_X,
				Items.field_151040_l, Items.field_151037_a, Items.field_151035_b, Items.field_151036_c, Items.field_151019_K,
				Items.field_185159_cQ })
			assertEquals(1, count(player, item), item.getRegistryName().toString());
	}

	@Test
	void phoneGivesTeletubiesAndHeals() {
		EntityPlayer player = playerHolding(new ItemStack(mcreator_phone.block));
		// Health starts at 3, so reaching 20 shows a full heal rather than a small gain.
		player.func_70606_j(3);
		rightClickInAir(player);
		assertEquals(0, count(player, mcreator_phone.block));
		assertEquals(1, count(player, mcreator_teletubies.block));
		assertEquals(20, player.func_110143_aJ());
	}

	@Test
	void drillTurnsACobblestoneIntoFourRocks() {
		EntityPlayer player = playerHolding(new ItemStack(mcreator_drill.block));
		// Three of Blocks.field_150347_e go in slot 5, apart from the drill in slot 0, so the
		// procedure must search the whole inventory.
		player.field_71071_by.func_70299_a(5, new ItemStack(Blocks.field_150347_e, 3));
		mcreator_drill.block.func_179218_a(player.func_184586_b(EnumHand.MAIN_HAND), world, Blocks.field_150348_b.func_176223_P(),
				new BlockPos(0, 64, 0), player);
		// The worked trade is 3 minus 1 leaving 2, plus 4 mcreator_rock given.
		assertEquals(2, count(player, Blocks.field_150347_e));
		assertEquals(4, count(player, mcreator_rock.block));
	}

	@Test
	void bourgeoisTradesAnEmeraldForABat() {
		// Holding 2 of Items.field_151166_bC means one right-click on the mob should leave 1 and
		// add one bat.
		EntityPlayer player = playerHolding(new ItemStack(Items.field_151166_bC, 2));
		new mcreator_bourgeois.Entitybourgeois(world).func_184230_a(player, EnumHand.MAIN_HAND);
		assertEquals(1, count(player, Items.field_151166_bC));
		assertEquals(1, count(player, mcreator_bat.block));

		// An empty hand gives nothing.
		EntityPlayer poor = playerHolding(ItemStack.field_190927_a);
		new mcreator_bourgeois.Entitybourgeois(world).func_184230_a(poor, EnumHand.MAIN_HAND);
		assertEquals(0, count(poor, mcreator_bat.block), "no emerald, no bat");
	}

	@Test
	void procedureWithoutEntityReportsAndDoesNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Captures standard error so the procedure's message can be read back.
		System.setErr(new PrintStream(printed, true));
		try {
			mcreator_drill.block.func_179218_a(new ItemStack(mcreator_drill.block), world, Blocks.field_150348_b.func_176223_P(),
					new BlockPos(0, 64, 0), null);
		} finally {
			// Restores System.err in finally so later tests still print normally, even if the call
			// throws.
			System.setErr(err);
		}
		// A null entity makes the procedure print this line instead of throwing.
		assertTrue(printed.toString().contains("Failed to load dependency entity for procedure drillBlockDestroyedWithTool5!"));
		assertTrue(world.field_72996_f.isEmpty(), "nothing dropped");
	}
}
