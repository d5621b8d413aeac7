// Stand-in for Minecraft 1.12 (stubs/, not the game): a player.
package net.minecraft.entity.player;

public class EntityPlayer {
}
