/*
 * Adds the ichor crystal item. At sortid 3 it queues a supplier that builds the item in the mod's
 * tab when items are registered; on the client it binds the inventory model to the static field,
 * which Forge fills with the registered item, so the field stays null until registration.
 */
package net.mcreator.famescraft.item;

import net.mcreator.famescraft.ElementsFamescraft;
import net.mcreator.famescraft.creativetab.TabFamescraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFamescraft.ModElement.Tag
public class ItemIchorCrystal extends ElementsFamescraft.ModElement {
	@GameRegistry.ObjectHolder("famescraft:ichorcrystal")
	public static final Item block = null;

	public ItemIchorCrystal(ElementsFamescraft instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("ichorcrystal").setRegistryName("ichorcrystal").func_77637_a(TabFamescraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("famescraft:ichorcrystal", "inventory"));
	}

}
