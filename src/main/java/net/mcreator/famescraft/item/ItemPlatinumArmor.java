/*
 * Builds a second armor set in the same way as the garnett set: one runtime material shared by
 * four slot-specific ItemArmor suppliers, object-holder fields filled after registration, and
 * inventory models bound from those fields. Only the material values and names differ, with higher
 * durability and reduction here and no toughness.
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
public class ItemPlatinumArmor extends ElementsFamescraft.ModElement {
	@GameRegistry.ObjectHolder("famescraft:platinumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("famescraft:platinumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("famescraft:platinumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("famescraft:platinumarmorboots")
	public static final Item boots = null;

	public ItemPlatinumArmor(ElementsFamescraft instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The reduction array runs feet, legs, chest, head, so boots 5, leggings 14, chestplate 12
		// and helmet 5. Durability 35 times the slot factors 13, 15, 16 and 11 gives 455, 525, 560
		// and 385. Enchantability is 21 and toughness 0f, so unlike garnett this set adds no
		// toughness.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("PLATINUMARMOR", "famescraft:platinum", 35,
				new int[] { 5, 14, 12, 5 }, 21, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Every piece shares one material and differs only in slot. Render index 0 is used throughout.
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
						.func_77655_b("platinumarmorhelmet").setRegistryName("platinumarmorhelmet").func_77637_a(TabFamescraft.tab));
		// Chestplate: reduction 12, durability 16 * 35 = 560.
		elements.items.add(()
				-> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
						.func_77655_b("platinumarmorbody").setRegistryName("platinumarmorbody").func_77637_a(TabFamescraft.tab));
		// Leggings: reduction 14, durability 15 * 35 = 525.
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
						.func_77655_b("platinumarmorlegs").setRegistryName("platinumarmorlegs").func_77637_a(TabFamescraft.tab));
		// Boots: reduction 5, durability 13 * 35 = 455.
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
						.func_77655_b("platinumarmorboots").setRegistryName("platinumarmorboots").func_77637_a(TabFamescraft.tab));
	}

	/**
	 * Binds metadata 0 of each injected piece to its inventory model; it needs all four names
	 * registered beforehand.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("famescraft:platinumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("famescraft:platinumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("famescraft:platinumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("famescraft:platinumarmorboots", "inventory"));
	}

}
