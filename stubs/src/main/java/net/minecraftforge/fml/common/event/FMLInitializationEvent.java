// Stand-in for Forge's FMLInitializationEvent: the init step, after the registries are filled.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
