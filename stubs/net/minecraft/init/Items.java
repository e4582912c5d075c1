// Part of the plain stand-in for Minecraft 1.12.2 and Forge (stubs/), not the game: see README.md.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla items that the mod uses, registered under minecraft:. */
public class Items {
	public static final Item field_151008_G = register("feather");
	public static final Item field_151014_N = register("wheat_seeds");
	public static final Item field_151015_O = register("wheat");
	public static final Item field_151019_K = register("iron_hoe");
	public static final Item field_151020_U = register("chainmail_helmet");
	public static final Item field_151021_T = register("leather_boots");
	public static final Item field_151022_W = register("chainmail_leggings");
	public static final Item field_151023_V = register("chainmail_chestplate");
	public static final Item field_151025_P = register("bread");
	public static final Item field_151029_X = register("chainmail_boots");
	public static final Item field_151031_f = register("bow");
	public static final Item field_151032_g = register("arrow");
	public static final Item field_151033_d = register("flint_and_steel");
	public static final Item field_151034_e = register("apple");
	public static final Item field_151035_b = register("iron_pickaxe");
	public static final Item field_151036_c = register("iron_axe");
	public static final Item field_151037_a = register("iron_shovel");
	public static final Item field_151040_l = register("iron_sword");
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151043_k = register("gold_ingot");
	public static final Item field_151044_h = register("coal");
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151046_w = register("diamond_pickaxe");
	public static final Item field_151054_z = register("bowl");
	public static final Item field_151055_y = register("stick");
	public static final Item field_151058_ca = register("lead");
	public static final Item field_151065_br = register("blaze_powder");
	public static final Item field_151068_bn = register("potion");
	public static final Item field_151069_bo = register("glass_bottle");
	public static final Item field_151074_bl = register("gold_nugget");
	public static final Item field_151076_bf = register("chicken");
	public static final Item field_151077_bg = register("cooked_chicken");
	public static final Item field_151100_aR = register("dye");
	public static final Item field_151102_aT = register("sugar");
	public static final Item field_151110_aK = register("egg");
	public static final Item field_151115_aP = register("fish");
	public static final Item field_151116_aA = register("leather");
	public static final Item field_151117_aB = register("milk_bucket");
	public static final Item field_151119_aD = register("clay_ball");
	public static final Item field_151121_aF = register("paper");
	public static final Item field_151123_aH = register("slime_ball");
	public static final Item field_151128_bU = register("quartz");
	public static final Item field_151129_at = register("lava_bucket");
	public static final Item field_151131_as = register("water_bucket");
	public static final Item field_151133_ar = register("bucket");
	public static final Item field_151137_ax = register("redstone");
	public static final Item field_151144_bL = register("skull");
	public static final Item field_151148_bJ = register("map");
	public static final Item field_151156_bN = register("nether_star");
	public static final Item field_151166_bC = register("emerald");
	public static final Item field_151168_bH = register("baked_potato");
	public static final Item field_179566_aV = register("cooked_fish");
	public static final Item field_185159_cQ = register("shield");
	public static final Item field_191525_da = register("iron_nugget");

	private static Item register(String name) {
		// Each item here is a plain Item that stacks to 64 and has no max damage. In the game, the
		// tools, flint and steel, armor, bow, shield, potion and filled buckets stack to 1, and
		// most of them wear out. The bucket and egg stack to 16 there, and the armor pieces are
		// ItemArmor.
		Item item = new Item().func_77655_b(name).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
