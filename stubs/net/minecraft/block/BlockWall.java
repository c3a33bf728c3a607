// Minecraft 1.12.2 stand-in, not the game.
package net.minecraft.block;

public class BlockWall extends Block {
	public BlockWall(Block modelBlock) {
		// Copies only the material; Minecraft's wall also takes hardness, resistance and sound.
		super(modelBlock.material);
	}
}
