// Stand-in for Forge 1.12 (stubs/, not Forge): sent when the server starts, the client's integrated one too.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
