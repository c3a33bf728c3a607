/*
 * Registers a wall block and its item form, using the same supplier pattern as the stairs. The
 * block supplier builds BlockCustom under ashstonebrickwall, and the item supplier reads the
 * static field that Forge fills after the block is registered. registerModels binds metadata 0 of
 * that item to its inventory model. BlockCustom uses the same construction values as the stairs
 * and replaces BlockWall's creative listing with a single stack.
 */
package net.mcreator.famescraft.block;

import net.mcreator.famescraft.ElementsFamescraft;
import net.mcreator.famescraft.creativetab.TabFamescraft;
import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFamescraft.ModElement.Tag
public class BlockAshstoneBrickWall extends ElementsFamescraft.ModElement {

	@GameRegistry.ObjectHolder("famescraft:ashstonebrickwall")
	public static final Block block = null;

	public BlockAshstoneBrickWall(ElementsFamescraft instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ashstonebrickwall"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("famescraft:ashstonebrickwall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {

		public BlockCustom() {
			// BlockWall takes a block to base itself on; an unregistered Block of the same
			// material fills that role.
			super(new Block(Material.field_151576_e));
			func_149663_c("ashstonebrickwall");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(0);
			func_149647_a(TabFamescraft.tab);
		}

		/**
		 * Adds exactly one stack of this block, and the tab argument is ignored, so BlockWall's
		 * own listing of variants is replaced by this one entry.
		 */
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			list.add(new ItemStack(this));
		}

		/**
		 * Returns false for every state, matching the stairs.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
