/*
 * Creates the mod's creative tab when initElements runs and stores it in a static field for the
 * blocks and items to read. The tab's icon is looked up lazily from ItemIchorCrystal, and its
 * search bar is turned off.
 */
package net.mcreator.famescraft.creativetab;

import net.mcreator.famescraft.ElementsFamescraft;
import net.mcreator.famescraft.item.ItemIchorCrystal;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFamescraft.ModElement.Tag
public class TabFamescraft extends ElementsFamescraft.ModElement {

	
	/**
	 * Null until initElements runs; each block and item in these files passes this field when it
	 * is constructed, so they get whatever it holds at that moment.
	 */
	public static CreativeTabs tab;

	public TabFamescraft(ElementsFamescraft instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabfamescraft") {

			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(ItemIchorCrystal.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};
	}
}
