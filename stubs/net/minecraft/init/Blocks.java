// Stand-in for Minecraft 1.12 (stubs/, not the game): the vanilla blocks that the mod names, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final Block field_150321_G = vanilla("web");
	public static final Block field_150365_q = vanilla("coal_ore");
	public static final Block field_150346_d = vanilla("dirt");
	public static final Block field_150343_Z = vanilla("obsidian");
	public static final Block field_150484_ah = vanilla("diamond_block");
	public static final Block field_150339_S = vanilla("iron_block");
	public static final Block field_150340_R = vanilla("gold_block");
	public static final Block field_150434_aF = vanilla("cactus");
	public static final Block field_150451_bX = vanilla("redstone_block");
	public static final Block field_185767_cT = vanilla("purpur_block");

	private static Block vanilla(String name) {
		// Every block here gets the same material, whatever its name, unlike the game, where each
		// block has its own.
		Block block = new Block(Material.field_151576_e).func_149663_c(name);
		new ItemBlock(block);
		return block;
	}
}
