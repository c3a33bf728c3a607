/*
 * Registers a hoe built on a runtime tool material and binds its inventory model. The supplier
 * subclasses ItemHoe only to report its tool classes, and registerModels reads the object-holder
 * field that is filled once the name platinumhoe is registered.
 */
package net.mcreator.famescraft.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.famescraft.ElementsFamescraft;
import net.mcreator.famescraft.creativetab.TabFamescraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFamescraft.ModElement.Tag
public class ItemPlatinumHoe extends ElementsFamescraft.ModElement {
	@GameRegistry.ObjectHolder("famescraft:platinumhoe")
	public static final Item block = null;

	public ItemPlatinumHoe(ElementsFamescraft instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The material is created inside the supplier, so each run of the supplier adds another
		// constant. Its arguments are harvest level 5, 827 uses, efficiency 10.0f, damage 0f and
		// enchantability 33.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("PLATINUMHOE", 5, 827, 10.0f, 0f, 33)) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// The map serves only to produce a key set; the 5 stored next to "hoe" is dropped,
				// so every stack reports exactly the set {"hoe"}.
				HashMap ret = new HashMap();
				ret.put("hoe", 5);
				return ret.keySet();
			}
		}.func_77655_b("platinumhoe").setRegistryName("platinumhoe").func_77637_a(TabFamescraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("famescraft:platinumhoe", "inventory"));
	}

}
