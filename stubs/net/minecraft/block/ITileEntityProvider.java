// Stand-in for Minecraft 1.12 (stubs/, not the game): a block that has a tile entity, made when the block is set.
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public interface ITileEntityProvider {
	TileEntity func_149915_a(World world, int meta);
}
