// Part of the plain stand-in for Minecraft 1.12.2 and Forge (stubs/), not the game: see README.md.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	/** The metadata that matches any metadata. */
	public static final int WILDCARD = 32767;
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** A stack of the same item as one of the ingredient's stacks, with the same metadata; an empty one matches the empty stack. */
	public boolean apply(ItemStack stack) {
		for (ItemStack match : stacks)
			if (match.func_190926_b() ? stack.func_190926_b() : match.func_77973_b() == stack.func_77973_b()
					&& (match.func_77960_j() == WILDCARD || match.func_77960_j() == stack.func_77960_j()))
				return true;
		return false;
	}
}
