/*
 * Checks the mod's crafting and smelting recipes through the game's recipe matcher and furnace.
 * craft passes nine stacks, row by row, to CraftingManager.findMatchingResult, and assertGives
 * compares the resulting item and count. The tests show that placement, mirroring, metadata and
 * exact ingredient counts decide a match. The last test checks that GameRegistry.addShapedRecipe
 * rejects malformed patterns.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

class RecipesTest {
	private static final ItemStack E = ItemStack.field_190927_a;

	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	/** What the crafting grid gives for nine cells, row by row. */
	private static ItemStack craft(ItemStack... grid) {
		// Index 0 to 2 are the top row, 3 to 5 the middle and 6 to 8 the bottom, so index 4 is the
		// centre.
		return CraftingManager.findMatchingResult(grid);
	}

	private static void assertGives(Item item, int count, ItemStack result) {
		assertEquals(item, result.func_77973_b(), result.toString());
		assertEquals(count, result.func_190916_E());
	}

	/**
	 * The dye colour is passed as item metadata, and recipes match on it.
	 */
	private static ItemStack dye(int colour) {
		return new ItemStack(Items.field_151100_aR, 1, colour);
	}

	@Test
	void shapedRecipesGiveTheirResultWherePatternAndIngredientsFit() {
		ItemStack brick = new ItemStack(mcreator_brick1.block);
		// The 2×2 brick square in the lower right gives mcreator_q, but the same square moved to
		// the upper left gives nothing, so the pattern's position counts.
		assertGives(Item.func_150898_a(mcreator_q.block), 1, craft(E, E, E, E, brick, brick, E, brick, brick));
		assertTrue(craft(brick, brick, E, brick, brick, E, E, E, E).func_190926_b(), "y1's pattern is written in the lower right");

		// One bronze in the centre gives a stack of 5.
		assertGives(mcreator_kc.block, 5, craft(E, E, E, E, new ItemStack(mcreator_bronze.block), E, E, E, E));

		ItemStack leather = new ItemStack(Items.field_151116_aA), paper = new ItemStack(Items.field_151121_aF);
		assertGives(mcreator_p.block, 1, craft(leather, paper, leather, paper, new ItemStack(Blocks.field_150325_L), paper, leather, paper, leather));

		ItemStack wool = new ItemStack(Blocks.field_150325_L, 1, 0);
		// The dyes form a cross around wool of metadata 0; replacing one dye(11) with dye(1)
		// breaks the match.
		assertGives(Item.func_150898_a(mcreator_armywool.block), 1, craft(E, dye(2), E, dye(11), wool, dye(11), E, dye(2), E));
		assertTrue(craft(E, dye(2), E, dye(11), wool, dye(1), E, dye(2), E).func_190926_b(), "a red dye for a yellow one");
	}

	@Test
	void shapedRecipesMatchMirrored() {
		ItemStack clay = new ItemStack(Items.field_151119_aD), paint = new ItemStack(mcreator_bluepaint1.block);
		// Clay then paint in cells 4 and 5 matches, and the mirror of the whole grid, paint then
		// clay in cells 3 and 4, matches too. The swapped pair left in cells 4 and 5 matches
		// neither.
		assertGives(mcreator_clay1.block, 1, craft(E, E, E, E, clay, paint, E, E, E));
		assertGives(mcreator_clay1.block, 1, craft(E, E, E, paint, clay, E, E, E, E));
		assertTrue(craft(E, E, E, E, paint, clay, E, E, E).func_190926_b());

		ItemStack p = new ItemStack(mcreator_p.block), sandstone = new ItemStack(mcreator_coarseredsandstone.block),
				chisel = new ItemStack(mcreator_craftchisel.block);
		// The same ingredients give different results when placed side by side or above and below,
		// so orientation picks the recipe.
		assertGives(Item.func_150898_a(mcreator_gg.block), 1, craft(E, E, E, dye(12), p, dye(4), E, E, E));
		assertGives(Item.func_150898_a(mcreator_gg2.block), 1, craft(E, dye(12), E, E, p, E, E, dye(4), E));
		assertGives(Item.func_150898_a(mcreator_redsandstonet1.block), 1, craft(E, E, E, sandstone, chisel, E, E, E, E));
		assertGives(Item.func_150898_a(mcreator_redsandstonet2.block), 1, craft(E, sandstone, E, E, chisel, E, E, E, E));
	}

	@Test
	void shapelessRecipeTakesExactlyItsIngredientsInAnyCells() {
		ItemStack water = new ItemStack(Items.field_151131_as), bucket = new ItemStack(mcreator_bucketforpaint.block);
		// Shapeless: one bucket, one water and two dye(12) in any cells.
		assertGives(mcreator_bluepaint1.block, 1, craft(bucket, E, E, E, dye(12), E, water, E, dye(12)));
		// Missing one dye gives nothing, and a second water in an extra cell gives nothing too.
		assertTrue(craft(bucket, E, E, E, dye(12), E, water, E, E).func_190926_b(), "one dye short");
		assertTrue(craft(bucket, E, E, E, dye(12), water, water, E, dye(12)).func_190926_b(), "one ingredient too many");
	}

	@Test
	void furnaceSmeltsItsInputs() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		assertGives(mcreator_brick1.block, 1, furnace.func_151395_a(new ItemStack(mcreator_clay1.block)));
		assertGives(mcreator_cookedcorn.block, 1, furnace.func_151395_a(new ItemStack(mcreator_corn3.block)));
		// Cooked corn has no smelting result, so the furnace returns the empty stack.
		assertTrue(furnace.func_151395_a(new ItemStack(mcreator_cookedcorn.block)).func_190926_b());
	}

	@Test
	void shapedRecipeMustDefineAndUseEverySymbolInRowsOfOneWidth() {
		Ingredient stick = Ingredient.func_193369_a(new ItemStack(Items.field_151055_y));
		ItemStack out = new ItemStack(Items.field_151055_y);
		// Each call throws IllegalArgumentException. The first uses a symbol with no ingredient,
		// the second defines an ingredient whose symbol is unused, and the third mixes row widths
		// of 2 and 1.
		assertThrows(IllegalArgumentException.class, () -> GameRegistry.addShapedRecipe(new ResourceLocation("test:undefined"),
				null, out, "AB", 'A', stick));
		assertThrows(IllegalArgumentException.class, () -> GameRegistry.addShapedRecipe(new ResourceLocation("test:unused"),
				null, out, "A", 'A', stick, 'B', stick));
		assertThrows(IllegalArgumentException.class, () -> GameRegistry.addShapedRecipe(new ResourceLocation("test:uneven"),
				null, out, "AA", "A", 'A', stick));
	}
}
