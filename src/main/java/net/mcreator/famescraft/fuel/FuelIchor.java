/*
 * Supplies one fuel value: addFuel returns 100000 for a stack whose item matches
 * ItemIchorCrystal.block and 0 for every other stack.
 */
package net.mcreator.famescraft.fuel;

import net.mcreator.famescraft.ElementsFamescraft;
import net.mcreator.famescraft.item.ItemIchorCrystal;
import net.minecraft.item.ItemStack;

@ElementsFamescraft.ModElement.Tag
public class FuelIchor extends ElementsFamescraft.ModElement {
	public FuelIchor(ElementsFamescraft instance) {
		super(instance, 2);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares only the results of func_77973_b on both stacks, so the given stack's count is
		// not considered.
		if (fuel.func_77973_b() == new ItemStack(ItemIchorCrystal.block, 1).func_77973_b()) {
			return 100000;
		}
		return 0;
	}
}
