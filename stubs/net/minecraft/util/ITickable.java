// Stand-in for Minecraft 1.12 (stubs/, not the game): a tile entity that is updated every tick.
package net.minecraft.util;

public interface ITickable {
	void func_73660_a();
}
