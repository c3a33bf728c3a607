// Minecraft 1.12.2 stand-in, not the game.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.NonNullList;

public class ItemBlock extends Item {
	protected final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		// Minecraft maps this at registration, not construction.
		BLOCK_TO_ITEM.put(block, this);
	}

	@Override
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		if (tab == block.tab)
			block.func_149666_a(tab, items);
	}
}
