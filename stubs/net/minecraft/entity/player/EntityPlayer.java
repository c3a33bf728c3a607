// Minecraft 1.12.2 stand-in, not the game.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;

public class EntityPlayer extends EntityLivingBase {
	private final Map<EnumHand, ItemStack> held = new EnumMap<>(EnumHand.class);
	public boolean mayEdit = true;

	public ItemStack func_184586_b(EnumHand hand) {
		return held.get(hand);
	}

	public void hold(EnumHand hand, ItemStack stack) {
		held.put(hand, stack);
	}

	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) {
		// Returns mayEdit, ignoring all arguments; Minecraft also consults the held stack.
		return mayEdit;
	}
}
