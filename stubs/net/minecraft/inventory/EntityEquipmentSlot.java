// Minecraft 1.12.2 stand-in, not the game.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * No hand slots, unlike Minecraft, so FEET has ordinal 0, not 2.
	 */
	FEET, LEGS, CHEST, HEAD
}
