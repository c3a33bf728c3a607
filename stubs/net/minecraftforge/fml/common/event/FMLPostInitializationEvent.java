// Forge 1.12.2 stand-in, not Forge.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
