/*
 * Registers a stairs block and its item form as one mod element. initElements queues suppliers,
 * not objects: one builds BlockCustom under the name ashstonebrickstairs, and the other wraps the
 * static block field, which Forge's object holder fills only after that block is registered. So
 * the item supplier must run after block registration. registerModels then binds that item's
 * metadata 0 to the inventory variant of the same name.
 */
package net.mcreator.famescraft.block;

import net.mcreator.famescraft.ElementsFamescraft;
import net.mcreator.famescraft.creativetab.TabFamescraft;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFamescraft.ModElement.Tag
public class BlockAshstoneBrickStairs extends ElementsFamescraft.ModElement {
	@GameRegistry.ObjectHolder("famescraft:ashstonebrickstairs")
	public static final Block block = null;

	public BlockAshstoneBrickStairs(ElementsFamescraft instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.blocks.add(
				() -> new BlockCustom().setRegistryName("ashstonebrickstairs"));
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("famescraft:ashstonebrickstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {
			// BlockStairs needs a state to copy from, so a new Block of the same material is built
			// only to supply its default state; that helper block is not kept or registered here.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("ashstonebrickstairs");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(0);
			func_149647_a(TabFamescraft.tab);
		}

		/**
		 * Returns false for every state, where a plain Block would not.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
