// Stand-in for Minecraft 1.12 (stubs/, not the game): a mob named in a biome's spawn list; no behaviour.
package net.minecraft.entity.passive;

public class EntityMooshroom {
}
