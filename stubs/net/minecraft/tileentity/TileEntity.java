// Stand-in for Minecraft 1.12 (stubs/, not the game): the data a block keeps at its position.
package net.minecraft.tileentity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {
	private World world;
	private BlockPos pos;

	public World func_145831_w() {
		return world;
	}

	public void func_145834_a(World world) {
		this.world = world;
	}

	public BlockPos func_174877_v() {
		return pos;
	}

	public void func_174878_a(BlockPos pos) {
		this.pos = pos;
	}
}
