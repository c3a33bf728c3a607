// Minecraft 1.12.2 stand-in, not the game.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final EntityEquipmentSlot slot;
	public final int reduction;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.slot = slot;
		this.reduction = material.reductions[slot.ordinal()];
		// Unlike Minecraft, keeps stack size 64 and sets no combat tab.
		func_77656_e(new int[] { 13, 15, 16, 11 }[slot.ordinal()] * material.durability);
	}

	public static class ArmorMaterial {
		public final int durability, enchantability;
		public final int[] reductions;
		public final float toughness;

		public ArmorMaterial(int durability, int[] reductions, int enchantability, float toughness) {
			this.durability = durability;
			this.reductions = reductions;
			this.enchantability = enchantability;
			this.toughness = toughness;
		}
	}
}
