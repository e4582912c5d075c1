// Part of the plain stand-in for Minecraft 1.12.2 and Forge (stubs/), not the game: see README.md.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class MinecraftForge {
	public static class SeedEntry {
		public final ItemStack seed;
		public final int weight;

		SeedEntry(ItemStack seed, int weight) {
			this.seed = seed;
			this.weight = weight;
		}
	}

	/** What breaking grass may drop, with its weight. */
	public static final List<SeedEntry> grassSeeds = new ArrayList<>();

	public static void addGrassSeed(ItemStack seed, int weight) {
		grassSeeds.add(new SeedEntry(seed, weight));
	}
}
