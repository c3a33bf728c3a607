/*
 * Adds the Elysium portal block and an item registered as elysium, and the rule for lighting a
 * portal. The portal is built at once in initElements and kept in a static field, so the block
 * supplier hands over that same object. portalSpawn tries two upright planes in turn and fills the
 * first where a flood fill finds a bounded air pocket walled by Ashstone Bricks.
 */
package net.mcreator.famescraft.world;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;

import net.mcreator.famescraft.ElementsFamescraft;
import net.mcreator.famescraft.block.BlockAshstoneBricks;
import net.mcreator.famescraft.item.ItemElysium;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFamescraft.ModElement.Tag
public class WorldElysium extends ElementsFamescraft.ModElement {
	public static BlockCustomPortal portal;

	public WorldElysium(ElementsFamescraft instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		portal = (BlockCustomPortal) new BlockCustomPortal().setRegistryName("elysiumportal");
		elements.blocks.add(() -> portal);
		elements.items.add(() -> new ItemElysium().func_77655_b("elysium").setRegistryName("elysium"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemElysium.block, 0, new ModelResourceLocation("famescraft:elysium", "inventory"));
	}

	public static class BlockCustomPortal extends Block {

		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("elysiumportal");
			func_149672_a(SoundType.field_185853_f);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Fills the air that an upright frame of Ashstone Bricks, at most 21 inside each way, closes in
		 * around pos.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			EnumFacing[][] planes = { { EnumFacing.UP, EnumFacing.DOWN, EnumFacing.EAST, EnumFacing.WEST },
					{ EnumFacing.UP, EnumFacing.DOWN, EnumFacing.SOUTH, EnumFacing.NORTH } };
			// For a frame along z, the x plane first runs out into open air and fails on the span
			// limit; the z plane then succeeds.
			for (EnumFacing[] plane : planes) {
				// Fresh per plane, so air gathered by a failed try does not carry over into the
				// next.
				Set<BlockPos> inside = new HashSet<>();
				if (encloses(world, pos, plane, inside)) {
					for (BlockPos at : inside)
						world.func_175656_a(at, func_176223_P());
					return;
				}
			}
		}

		private boolean encloses(World world, BlockPos pos, EnumFacing[] plane, Set<BlockPos> inside) {
			Deque<BlockPos> todo = new ArrayDeque<>();
			todo.add(pos);
			int[] low = { pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p() }, high = low.clone();
			while (!todo.isEmpty()) {
				// add appends and pop takes from the front, so the fill goes breadth first.
				BlockPos at = todo.pop();
				// Duplicates and bricks are skipped; a brick at pos itself ends the fill with true
				// and an empty set, so nothing is placed.
				if (inside.contains(at) || world.func_180495_p(at).func_177230_c() == BlockAshstoneBricks.block)
					continue;
				if (!world.func_175623_d(at))
					return false;
				inside.add(at);
				int[] coords = { at.func_177958_n(), at.func_177956_o(), at.func_177952_p() };
				for (int i = 0; i < 3; i++) {
					low[i] = Math.min(low[i], coords[i]);
					high[i] = Math.max(high[i], coords[i]);
					// A span of 21 means 22 positions in a row: a 21-wide pocket spans 20 and
					// lights, a 22-wide one fails.
					if (high[i] - low[i] >= 21)
						return false;
				}
				for (EnumFacing facing : plane)
					todo.add(at.func_177972_a(facing));
			}
			return true;
		}
	}
}
