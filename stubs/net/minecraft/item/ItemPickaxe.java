// Minecraft 1.12.2 stand-in, not the game.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	protected float field_185065_c;

	protected ItemPickaxe(Item.ToolMaterial material) {
		func_77656_e(material.maxUses);
		field_185065_c = -2.8F;
	}
}
