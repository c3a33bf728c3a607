/*
 * Registers a pickaxe on a runtime tool material with the same values as the hoe except damage 1f,
 * then binds its inventory model through the injected field. The anonymous ItemPickaxe subclass
 * changes one inherited field after construction and reports only the pickaxe tool class.
 */
package net.mcreator.famescraft.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.famescraft.ElementsFamescraft;
import net.mcreator.famescraft.creativetab.TabFamescraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFamescraft.ModElement.Tag
public class ItemPlatinumPickaxe extends ElementsFamescraft.ModElement {
	@GameRegistry.ObjectHolder("famescraft:platinumpickaxe")
	public static final Item block = null;

	public ItemPlatinumPickaxe(ElementsFamescraft instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 5, 827 uses, efficiency 10.0f, damage 1f and
		// enchantability 33; it is made inside the supplier, so a new constant appears on each
		// run.
		elements.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("PLATINUMPICKAXE", 5, 827, 10.0f, 1f, 33)) {
					{
						// An instance initializer runs after the ItemPickaxe constructor, so -3.0f
						// replaces whatever that constructor stored in field_185065_c.
						this.field_185065_c = -3.0f;
					}

					@Override
					public Set<String> getToolClasses(ItemStack itemstack) {
						// Only the key survives; for any stack the returned set is just
						// {"pickaxe"}, and the 5 beside it is discarded.
						HashMap ret = new HashMap();
						ret.put("pickaxe", 5);
						return ret.keySet();
					}
				}.func_77655_b("platinumpickaxe").setRegistryName("platinumpickaxe").func_77637_a(TabFamescraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected field, so platinumpickaxe must already be registered or the field is
		// still null.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("famescraft:platinumpickaxe", "inventory"));
	}

}
