// Stand-in for Minecraft 1.12 (stubs/, not the game): a tree that a biome grows at a position.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree {
	private final boolean doBlockNotify;

	public WorldGenAbstractTree(boolean notify) {
		this.doBlockNotify = notify;
	}

	/** Grows the tree at position, and says whether it grew. */
	public abstract boolean func_180709_b(World world, Random rand, BlockPos position);

	protected boolean func_150523_a(Block blockType) {
		return blockType == Blocks.field_150350_a;
	}

	public void func_180711_a(World world, Random random, BlockPos pos) {
	}

	protected void func_175921_a(World world, BlockPos pos) {
		func_175903_a(world, pos, Blocks.field_150346_d.func_176223_P());
	}

	protected void func_175903_a(World world, BlockPos pos, IBlockState state) {
		world.func_180501_a(pos, state, doBlockNotify ? 3 : 2);
	}
}
