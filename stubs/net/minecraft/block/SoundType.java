// Minecraft 1.12.2 stand-in, not the game.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType(), field_185853_f = new SoundType();
}
