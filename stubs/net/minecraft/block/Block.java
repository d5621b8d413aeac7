// Stand-in for Minecraft 1.12 (stubs/, not the game): a block with its one state, names and creative tab.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private static int lastId;

	private final int id = ++lastId;
	private final Material material;
	private final IBlockState defaultState = () -> this;
	private String unlocalizedName;
	private CreativeTabs creativeTab;

	public Block(Material material) {
		this.material = material;
	}

	/** The block's numeric id: 0 for air, a number of its own for every other block. */
	public static int func_149682_b(Block block) {
		return block.material == Material.field_151579_a ? 0 : block.id;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = "tile." + name;
		return this;
	}

	public String func_149739_a() {
		return unlocalizedName;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return creativeTab;
	}

	public boolean isAir(IBlockState state, IBlockAccess world, BlockPos pos) {
		return material == Material.field_151579_a;
	}

	/** No block of this stand-in is made of leaves. */
	public boolean isLeaves(IBlockState state, IBlockAccess world, BlockPos pos) {
		return false;
	}

	public boolean isWood(IBlockAccess world, BlockPos pos) {
		return false;
	}
}
