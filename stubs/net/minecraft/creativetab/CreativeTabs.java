// Minecraft 1.12.2 stand-in, not the game.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.Loader;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> TABS = new ArrayList<>();
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		TABS.add(this);
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public String func_78013_b() {
		return label;
	}

	/**
	 * Not in Minecraft; fills from Loader.ITEMS rather than the item registry.
	 */
	public NonNullList<ItemStack> listed() {
		NonNullList<ItemStack> list = new NonNullList<>();
		for (Item item : Loader.ITEMS.values())
			item.func_150895_a(this, list);
		return list;
	}
}
