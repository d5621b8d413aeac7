// Stand-in for Minecraft 1.12 (stubs/, not the game): a player.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

public class EntityPlayer extends Entity {
}
