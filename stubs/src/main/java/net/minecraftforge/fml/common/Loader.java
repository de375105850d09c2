// Stand-in for Forge 1.12.2 (the host's part): finds the @Mod classes on the classpath and loads them as FML does, on the client side.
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
	private final List<ModContainer> mods = new ArrayList<>();
	private final List<Object> modObjects = new ArrayList<>();
	private ModContainer activeContainer;
	private boolean loaded;

	public static Loader instance() {
		return INSTANCE;
	}

	public ModContainer activeModContainer() {
		return activeContainer;
	}

	public List<ModContainer> getActiveModList() {
		return mods;
	}

	public synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		Bootstrap.func_151354_b();
		List<ASMDataTable> tables = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path root = Paths.get(entry);
			for (String className : classesIn(root, "")) {
				Path file = root.resolve(className.replace('.', '/') + ".class");
				if (!className.startsWith("net.minecraft") && contains(file, "Lnet/minecraftforge/fml/common/Mod;") && load(className).isAnnotationPresent(Mod.class)) {
					Class<?> modClass = load(className);
					String modId = modClass.getAnnotation(Mod.class).modid();
					mods.add(() -> modId);
					modObjects.add(construct(modClass, modId));
					String modPackage = modClass.getPackage().getName();
					tables.add(new ASMDataTable(classesIn(root, modPackage)));
				}
			}
		}
		for (int i = 0; i < mods.size(); i++)
			handle(i, new FMLPreInitializationEvent(tables.get(i)));
		for (int i = 0; i < mods.size(); i++) {
			activeContainer = mods.get(i);
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Biome.class, ForgeRegistries.BIOMES));
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, ForgeRegistries.ENTITIES));
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
		}
		for (int i = 0; i < mods.size(); i++)
			handle(i, new FMLInitializationEvent());
		for (int i = 0; i < mods.size(); i++)
			handle(i, new FMLPostInitializationEvent());
		DimensionManager.initDimension(0);
		for (int i = 0; i < mods.size(); i++)
			handle(i, new FMLServerStartingEvent());
		activeContainer = null;
	}

	private Object construct(Class<?> modClass, String modId) {
		activeContainer = mods.get(mods.size() - 1);
		try {
			Object mod = modClass.getConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
				if (field.isAnnotationPresent(SidedProxy.class))
					field.set(null, load(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
			}
			return mod;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct mod " + modId, e);
		}
	}

	private void handle(int index, Object event) {
		activeContainer = mods.get(index);
		Object mod = modObjects.get(index);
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

	private static boolean contains(Path classFile, String descriptor) {
		try {
			return new String(Files.readAllBytes(classFile), StandardCharsets.ISO_8859_1).contains(descriptor);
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
