// Part of the plain stand-in for Minecraft 1.12.2 and Forge (stubs/), not the game: see README.md.
package net.minecraft.block.material;

/**
 * Materials here are bare objects told apart only by identity; Minecraft's carry a map colour and
 * properties such as solidity.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151586_h = new Material();
	public static final Material field_151587_i = new Material();
	public static final Material field_151580_n = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151592_s = new Material();
	public static final Material field_151571_B = new Material();
}
