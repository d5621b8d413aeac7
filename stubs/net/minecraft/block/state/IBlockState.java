// Stand-in for Minecraft 1.12 (stubs/, not the game): a block state; each block here has its one default state.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
