// Minecraft 1.12.2 stand-in, not the game.
package net.minecraft.entity;

public abstract class EntityLivingBase {
}
