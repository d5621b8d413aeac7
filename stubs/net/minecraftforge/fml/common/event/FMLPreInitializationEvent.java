// Stand-in for Forge 1.12 (stubs/, not Forge): the first event a mod receives.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
