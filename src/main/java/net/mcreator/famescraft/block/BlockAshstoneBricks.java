/*
 * Registers a full block and its item. initElements queues a supplier for BlockCustom under
 * ashstonebricks and another that wraps the injected block field, and registerModels binds
 * metadata 0 of that item to its inventory model. The block carries no shape overrides, unlike the
 * stairs and wall.
 */
package net.mcreator.famescraft.block;

import net.mcreator.famescraft.ElementsFamescraft;
import net.mcreator.famescraft.creativetab.TabFamescraft;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFamescraft.ModElement.Tag
public class BlockAshstoneBricks extends ElementsFamescraft.ModElement {
	@GameRegistry.ObjectHolder("famescraft:ashstonebricks")
	public static final Block block = null;

	public BlockAshstoneBricks(ElementsFamescraft instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ashstonebricks"));
		// Runs only after the block supplier's result is registered; before that
		// block.getRegistryName() would be called on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("famescraft:ashstonebricks", "inventory"));
	}

	/**
	 * A plain Block subclass: it uses the inherited behaviour for every state and only sets values
	 * in its constructor.
	 */
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("ashstonebricks");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			// Gets 255, while the stairs and wall pass 0; this is the one construction value that
			// differs among the three blocks.
			func_149713_g(255);
			func_149647_a(TabFamescraft.tab);
		}

	}

}
