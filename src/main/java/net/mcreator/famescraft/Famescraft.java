/*
 * Forge entry point: holds one ElementsFamescraft and passes each loading stage to it and to the
 * proxy for the running side. Pre-init must come first, since it fills the supplier lists that the
 * registry events later drain and the element list that model binding walks.
 */
package net.mcreator.famescraft;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = Famescraft.MODID, version = "1.0")
public class Famescraft {
	public static final String MODID = "famescraft";

	/**
	 * Forge fills this with the client or server class named here before the lifecycle handlers
	 * call it.
	 */
	@SidedProxy(clientSide = "net.mcreator.famescraft.ClientProxyFamescraft", serverSide = "net.mcreator.famescraft.ServerProxyFamescraft")
	public static IProxyFamescraft proxy;

	@Mod.Instance(MODID)
	public static Famescraft instance;

	public ElementsFamescraft elements = new ElementsFamescraft();

	public Famescraft() {
		// Registering the instance is what lets the non-static @SubscribeEvent methods below
		// receive registry and model events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.preInit(event);
		// The filled container answers burn-time queries for every stack.
		GameRegistry.registerFuelHandler(elements);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so most blocks are built now; WorldElysium's supplier just
		// returns the portal it made in initElements.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		for (ElementsFamescraft.ModElement element : elements.elements)
			element.registerModels(event);
	}
}
