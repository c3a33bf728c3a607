/*
 * Item whose use-on-block handler moves the target position to the neighbour on the clicked face
 * and fails if func_175151_a rejects the player there. Otherwise it passes that position to
 * WorldElysium.portal.portalSpawn when func_175623_d allows it. Every use that gets past the
 * player check calls func_77972_a with 1 and returns SUCCESS, whether or not a portal was spawned.
 */
package net.mcreator.famescraft.item;

import net.mcreator.famescraft.creativetab.TabFamescraft;
import net.mcreator.famescraft.world.WorldElysium;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemElysium extends Item {

	@GameRegistry.ObjectHolder("famescraft:elysium")
	public static final Item block = null;

	public ItemElysium() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(TabFamescraft.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float x, float y, float z) {
		// Reassigned so that the player check, the func_175623_d test and the spawn all use the
		// neighbour position, not the clicked block.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		}
		// When this is false no portal is spawned, yet the steps below still run and the call
		// reports SUCCESS.
		if (world.func_175623_d(pos)) {
			WorldElysium.portal.portalSpawn(world, pos);
		}
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
