// Forge 1.12.2 stand-in, not Forge: the host's part of loading the mod, and the start.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Unlike Forge's Loader, this class is itself the test runner. It loads one mod's classes folder
 * and fires the lifecycle events in a fixed order. It fills object holders straight after each
 * registry event and keeps the two registries as plain static maps.
 */
public class Loader {
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();
	public static String activeModId = "minecraft";

	// Usage: Loader <the mod's classes folder> [--server]
	public static void main(String[] args) throws Exception {
		load(new File(args[0]), args.length > 1 && args[1].equals("--server"));
		System.out.println("Blocks: " + BLOCKS.keySet());
		System.out.println("Items: " + ITEMS.keySet());
		for (CreativeTabs tab : CreativeTabs.TABS)
			System.out.println("Tab " + tab.func_78013_b() + ": icon " + tab.func_78016_d() + ", search bar " + tab.hasSearchBar() + ", lists " + tab.listed());
		ModelLoader.MODELS.forEach((item, model) -> System.out.println("Model " + item + ": " + model));
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
		for (Item item : ITEMS.values()) {
			int ticks = GameRegistry.getFuelValue(new ItemStack(item));
			if (ticks > 0)
				System.out.println("Fuel " + item + ": " + ticks + " ticks");
		}
	}

	public static Object load(File classes, boolean server) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[] { classes.toURI().toURL() }, Loader.class.getClassLoader());
		List<Class<?>> found = new ArrayList<>();
		ASMDataTable table = new ASMDataTable();
		Class<?> modClass = null;
		Path root = classes.toPath();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				if (!name.endsWith(".class") || name.startsWith("net.minecraft"))
					continue;
				name = name.substring(0, name.length() - 6);
				Class<?> type = Class.forName(name, false, loader);
				found.add(type);
				for (Annotation annotation : type.getDeclaredAnnotations())
					table.add(annotation.annotationType().getName(), name);
				if (type.isAnnotationPresent(Mod.class))
					modClass = type;
			}
		}
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(server ? proxy.serverSide() : proxy.clientSide(), true, loader).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		handle(mod, new FMLPreInitializationEvent(table));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, BLOCKS));
		fillHolders(found, Block.class, BLOCKS);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ITEMS));
		fillHolders(found, Item.class, ITEMS);
		if (!server)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		handle(mod, new FMLPostInitializationEvent());
		// Forge posts this event only when a server starts, but here it always follows
		// post-initialisation, on the client side too.
		handle(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	// Unsafe writes the static final holders, once their class is initialised.
	private static void fillHolders(List<Class<?>> classes, Class<?> type, Registry<?> registry) throws Exception {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method base = unsafe.getClass().getMethod("staticFieldBase", Field.class);
		Method offset = unsafe.getClass().getMethod("staticFieldOffset", Field.class);
		Method put = unsafe.getClass().getMethod("putObject", Object.class, long.class, Object.class);
		for (Class<?> holderClass : classes)
			for (Field field : holderClass.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && type.isAssignableFrom(field.getType())) {
					Class.forName(holderClass.getName(), true, holderClass.getClassLoader());
					put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), registry.get(new ResourceLocation(holder.value())));
				}
			}
	}

	public static class Registry<V extends IForgeRegistryEntry<V>> extends LinkedHashMap<ResourceLocation, V> implements IForgeRegistry<V> {
		@Override
		public void register(V value) {
			if (putIfAbsent(value.getRegistryName(), value) != null)
				throw new IllegalArgumentException("Registered twice: " + value.getRegistryName());
		}
	}
}
