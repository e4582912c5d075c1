// Part of the plain stand-in for Minecraft 1.12.2 and Forge (stubs/), not the game: see README.md.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla blocks that the mod uses, each with its item, registered under minecraft:; air and the wheat crop have no item. */
public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a, false);
	public static final Block field_150322_A = register("sandstone", Material.field_151576_e);
	public static final Block field_150325_L = register("wool", Material.field_151580_n);
	public static final Block field_150339_S = register("iron_block", Material.field_151573_f);
	public static final Block field_150341_Y = register("mossy_cobblestone", Material.field_151576_e);
	public static final Block field_150343_Z = register("obsidian", Material.field_151576_e);
	public static final Block field_150344_f = register("planks", Material.field_151575_d);
	public static final Block field_150346_d = register("dirt", Material.field_151578_c);
	public static final Block field_150347_e = register("cobblestone", Material.field_151576_e);
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	public static final Block field_150349_c = register("grass", Material.field_151577_b);
	public static final Block field_150351_n = register("gravel", Material.field_151595_p);
	public static final Block field_150354_m = register("sand", Material.field_151595_p);
	public static final Block field_150359_w = register("glass", Material.field_151592_s);
	public static final Block field_150376_bx = register("wooden_slab", Material.field_151575_d);
	public static final Block field_150399_cn = register("stained_glass", Material.field_151592_s);
	public static final Block field_150402_ci = register("coal_block", Material.field_151576_e);
	public static final Block field_150411_aY = register("iron_bars", Material.field_151573_f);
	public static final Block field_150417_aV = register("stonebrick", Material.field_151576_e);
	public static final Block field_150464_aj = register("wheat", Material.field_151585_k, false);
	public static final Block field_150484_ah = register("diamond_block", Material.field_151573_f);
	public static final Block field_150486_ae = register("chest", Material.field_151575_d);
	public static final Block field_180399_cE = register("slime", Material.field_151571_B);

	private static Block register(String name, Material material) {
		return register(name, material, true);
	}

	private static Block register(String name, Material material, boolean hasItem) {
		// Each block here is a plain Block with only its name and material, so none has the
		// hardness, states or behaviour of the game's block of that name.
		Block block = new Block(material).func_149663_c(name).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		if (hasItem)
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
