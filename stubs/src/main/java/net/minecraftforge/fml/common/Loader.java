// Stand-in for Forge 1.12.2 (the host's part): finds the @Mod class on the classpath and loads it as FML does, on the client side.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.init.Bootstrap;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Loader {
	private static final Loader INSTANCE = new Loader();
	private List<ModContainer> mods = Collections.emptyList();
	private ModContainer activeContainer;
	private Object mod;

	public static Loader instance() {
		return INSTANCE;
	}

	public ModContainer activeModContainer() {
		return activeContainer;
	}

	public List<ModContainer> getActiveModList() {
		// Holds only the one mod loaded here; in Forge the list also has the Minecraft, MCP, FML
		// and Forge containers.
		return mods;
	}

	public synchronized void loadMods() {
		if (mod != null)
			return;
		Bootstrap.func_151354_b();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path root = Paths.get(entry);
			for (String className : classesIn(root, ""))
				if (mod == null && !className.startsWith("net.minecraft") && contains(root.resolve(className.replace('.', '/') + ".class"))
						&& load(className).isAnnotationPresent(Mod.class))
					construct(load(className), new ASMDataTable(classesIn(root, load(className).getPackage().getName())));
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod class on the classpath");
		DimensionManager.initDimension(0);
		// Sent right after loading here, with no server running; in Forge it comes when a server
		// starts.
		handle(new FMLServerStartingEvent());
		activeContainer = null;
	}

	private void construct(Class<?> modClass, ASMDataTable asmData) {
		String modId = modClass.getAnnotation(Mod.class).modid();
		activeContainer = () -> modId;
		mods = Collections.singletonList(activeContainer);
		try {
			mod = modClass.getConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
				if (field.isAnnotationPresent(SidedProxy.class))
					field.set(null, load(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct mod " + modId, e);
		}
		handle(new FMLPreInitializationEvent(asmData));
		// Only these five registries get a Register event here; Forge posts one for every
		// registry, such as potions and recipes.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Biome.class, ForgeRegistries.BIOMES));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, ForgeRegistries.ENTITIES));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
		handle(new FMLInitializationEvent());
		handle(new FMLPostInitializationEvent());
	}

	private void handle(Object event) {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				try {
					method.invoke(mod, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Mod " + activeContainer.getModId() + " failed in " + method.getName(), e);
				}
			}
		}
	}

	private static List<String> classesIn(Path root, String packageName) {
		Path dir = root.resolve(packageName.replace('.', '/'));
		if (!Files.isDirectory(dir))
			return new ArrayList<>();
		try (Stream<Path> files = Files.walk(dir)) {
			return files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class")).sorted()
					.map(name -> name.substring(0, name.length() - 6).replace(File.separatorChar, '.')).collect(Collectors.toList());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	// As FML's scan, the class file is read first: only a class that names the @Mod annotation is loaded
	private static boolean contains(Path classFile) {
		try {
			return new String(Files.readAllBytes(classFile), StandardCharsets.ISO_8859_1).contains("Lnet/minecraftforge/fml/common/Mod;");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static Class<?> load(String className) {
		try {
			return Class.forName(className, false, Loader.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
