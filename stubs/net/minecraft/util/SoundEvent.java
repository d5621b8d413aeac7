// Stand-in for Minecraft 1.12 (stubs/, not the game): a sound; this stand-in plays none.
package net.minecraft.util;

public class SoundEvent {
}
