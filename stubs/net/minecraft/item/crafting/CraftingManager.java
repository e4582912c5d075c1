// Part of the plain stand-in for Minecraft 1.12.2 and Forge (stubs/), not the game: see README.md.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/** The crafting recipes by name, and the look-up of a 3 x 3 crafting grid. */
public class CraftingManager {
	public interface IRecipe {
		boolean matches(ItemStack[] grid);

		ItemStack getRecipeOutput();
	}

	private static final Map<ResourceLocation, IRecipe> recipes = new LinkedHashMap<>();

	public static void register(ResourceLocation name, IRecipe recipe) {
		if (recipes.containsKey(name))
			throw new IllegalArgumentException("The recipe " + name + " has been registered twice");
		recipes.put(name, recipe);
	}

	public static Map<ResourceLocation, IRecipe> getRecipes() {
		return Collections.unmodifiableMap(recipes);
	}

	/** The result for a grid of nine stacks, row by row (empty cells hold the empty stack), or the empty stack. */
	public static ItemStack findMatchingResult(ItemStack[] grid) {
		for (IRecipe recipe : recipes.values())
			if (recipe.matches(grid))
				return recipe.getRecipeOutput().func_77946_l();
		return ItemStack.field_190927_a;
	}

	public static class ShapedRecipe implements IRecipe {
		private final ItemStack output;
		private final int width, height;
		private final Ingredient[] pattern;

		/** Pattern rows, then pairs of a symbol and an Ingredient, ItemStack, Item or Block; a space is an empty cell. */
		public ShapedRecipe(ItemStack output, Object... params) {
			this.output = output;
			List<String> rows = new ArrayList<>();
			int i = 0;
			while (i < params.length && params[i] instanceof String)
				rows.add((String) params[i++]);
			Map<Character, Ingredient> key = new HashMap<>();
			for (; i + 1 < params.length; i += 2)
				key.put((Character) params[i], toIngredient(params[i + 1]));
			width = rows.get(0).length();
			height = rows.size();
			pattern = new Ingredient[width * height];
			Set<Character> unused = new HashSet<>(key.keySet());
			for (int y = 0; y < height; y++) {
				String row = rows.get(y);
				if (row.length() != width)
					throw new IllegalArgumentException("Invalid shaped recipe: every row of the pattern must be as wide as the first");
				for (int x = 0; x < width; x++) {
					char symbol = row.charAt(x);
					if (symbol == ' ')
						continue;
					if (!key.containsKey(symbol))
						throw new IllegalArgumentException("Pattern references symbol '" + symbol + "' but it's not defined in the key");
					unused.remove(symbol);
					pattern[x + y * width] = key.get(symbol);
				}
			}
			if (!unused.isEmpty())
				throw new IllegalArgumentException("Key defines symbols that aren't used in pattern: " + unused);
		}

		private static Ingredient toIngredient(Object value) {
			if (value instanceof Ingredient)
				return (Ingredient) value;
			if (value instanceof ItemStack)
				return Ingredient.func_193369_a((ItemStack) value);
			if (value instanceof Item)
				return Ingredient.func_193369_a(new ItemStack((Item) value, 1, Ingredient.WILDCARD));
			return Ingredient.func_193369_a(new ItemStack((Block) value, 1, Ingredient.WILDCARD));
		}

		@Override
		public boolean matches(ItemStack[] grid) {
			// Only a 3 x 3 grid is tried here, with the pattern slid to each offset that fits. The
			// game's recipe uses the crafting inventory's own width and height, so it also fits
			// the 2 x 2 grid.
			for (int dx = 0; dx <= 3 - width; dx++)
				for (int dy = 0; dy <= 3 - height; dy++)
					if (matches(grid, dx, dy, false) || matches(grid, dx, dy, true))
						return true;
			return false;
		}

		private boolean matches(ItemStack[] grid, int dx, int dy, boolean mirrored) {
			for (int x = 0; x < 3; x++)
				for (int y = 0; y < 3; y++) {
					int px = x - dx, py = y - dy;
					Ingredient ingredient = null;
					if (px >= 0 && py >= 0 && px < width && py < height)
						ingredient = pattern[(mirrored ? width - 1 - px : px) + py * width];
					ItemStack stack = grid[x + y * 3];
					if (ingredient == null ? !stack.func_190926_b() : !ingredient.apply(stack))
						return false;
				}
			return true;
		}

		@Override
		public ItemStack getRecipeOutput() {
			return output;
		}
	}

	public static class ShapelessRecipe implements IRecipe {
		private final ItemStack output;
		private final Ingredient[] ingredients;

		public ShapelessRecipe(ItemStack output, Ingredient... ingredients) {
			this.output = output;
			this.ingredients = ingredients;
		}

		/** The grid holds exactly the ingredients, in any cells. */
		@Override
		public boolean matches(ItemStack[] grid) {
			List<ItemStack> stacks = new ArrayList<>();
			for (ItemStack stack : grid)
				if (!stack.func_190926_b())
					stacks.add(stack);
			if (stacks.size() != ingredients.length)
				return false;
			for (Ingredient ingredient : ingredients) {
				int found = -1;
				for (int i = 0; i < stacks.size() && found < 0; i++)
					if (ingredient.apply(stacks.get(i)))
						found = i;
				if (found < 0)
					return false;
				stacks.remove(found);
			}
			return true;
		}

		@Override
		public ItemStack getRecipeOutput() {
			return output;
		}
	}
}
