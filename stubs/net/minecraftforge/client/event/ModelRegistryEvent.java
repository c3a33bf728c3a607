// Forge 1.12.2 stand-in, not Forge.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
