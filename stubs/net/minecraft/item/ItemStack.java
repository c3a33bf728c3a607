// Minecraft 1.12.2 stand-in, not the game.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
	private final Item item;
	public int count, damage;

	public ItemStack(Block block) {
		this(Item.func_150898_a(block));
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public void func_77972_a(int amount, EntityLivingBase entity) {
		// Ignores entity and enchantments; Minecraft spares creative players.
		if (item.maxDamage > 0 && (damage += amount) > item.maxDamage) {
			count--;
			damage = 0;
		}
	}

	@Override
	public String toString() {
		return count + "x" + item;
	}
}
