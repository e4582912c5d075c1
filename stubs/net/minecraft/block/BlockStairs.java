// Part of the plain stand-in for Minecraft 1.12.2 and Forge (stubs/), not the game: see README.md.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	public BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().field_149764_J);
	}
}
