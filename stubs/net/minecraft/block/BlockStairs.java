// Minecraft 1.12.2 stand-in, not the game.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	protected BlockStairs(IBlockState modelState) {
		// Copies only the material, unlike Minecraft, which also copies hardness, resistance and
		// sound.
		super(modelState.func_177230_c().material);
	}
}
