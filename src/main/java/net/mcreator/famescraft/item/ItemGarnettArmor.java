/*
 * Defines one armor material and four armor pieces built from it, registering each piece as a
 * supplier and binding inventory models afterwards. initElements creates the material at once and
 * captures it in four suppliers that differ only in slot and names. Forge's object holders fill
 * the static fields once those names are registered, and registerModels reads them, so the items
 * must be registered before models are bound.
 */
package net.mcreator.famescraft.item;

import net.mcreator.famescraft.ElementsFamescraft;
import net.mcreator.famescraft.creativetab.TabFamescraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFamescraft.ModElement.Tag
public class ItemGarnettArmor extends ElementsFamescraft.ModElement {
	@GameRegistry.ObjectHolder("famescraft:garnettarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("famescraft:garnettarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("famescraft:garnettarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("famescraft:garnettarmorboots")
	public static final Item boots = null;

	public ItemGarnettArmor(ElementsFamescraft instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// EnumHelper adds a new ArmorMaterial constant at runtime. ArmorMaterial indexes the
		// reduction array by slot as feet, legs, chest, head, so here boots get 4, leggings 12,
		// chestplate 10 and helmet 4. Durability 30 is multiplied per slot by 13, 15, 16 and 11,
		// giving boots 390, leggings 450, chestplate 480 and helmet 330. Enchantability is 18 and
		// toughness 1.8f.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("GARNETTARMOR", "famescraft:garnett", 30,
				new int[] { 4, 12, 10, 4 }, 18, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1.8f);
		// All four pieces share one material, and the slot decides which reduction each one gets. Render
		// index 0 is used for every slot.
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
						.func_77655_b("garnettarmorhelmet").setRegistryName("garnettarmorhelmet").func_77637_a(TabFamescraft.tab));
		// Chest piece: reduction 10 and 16 * 30 = 480 durability.
		elements.items.add(()
				-> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
						.func_77655_b("garnettarmorbody").setRegistryName("garnettarmorbody").func_77637_a(TabFamescraft.tab));
		// Leg piece: reduction 12, the highest of the set, and 15 * 30 = 450 durability.
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
						.func_77655_b("garnettarmorlegs").setRegistryName("garnettarmorlegs").func_77637_a(TabFamescraft.tab));
		// Foot piece: reduction 4 and 13 * 30 = 390 durability.
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
						.func_77655_b("garnettarmorboots").setRegistryName("garnettarmorboots").func_77637_a(TabFamescraft.tab));
	}

	/**
	 * Reads the four injected fields; any piece that was not registered under its name leaves its
	 * field null when this runs.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("famescraft:garnettarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("famescraft:garnettarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("famescraft:garnettarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("famescraft:garnettarmorboots", "inventory"));
	}

}
