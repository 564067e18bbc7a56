// Stand-in for Forge's Loader: loads the one mod on the classpath as Forge does (scan, construct, preInit, registry events
// with object holders filled after each, model registration, init) and, as `main`, prints what the mod registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	private static String activeModId = "minecraft";
	private static Object modInstance;
	private static final List<Field> objectHolders = new ArrayList<>();

	public static String activeModId() {
		return activeModId;
	}

	public static synchronized Object boot() {
		if (modInstance != null)
			return modInstance;
		try {
			ASMDataTable asmData = scan();
			Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
			activeModId = modClass.getAnnotation(Mod.class).modid();
			Object mod = modClass.getDeclaredConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields())
				if (field.isAnnotationPresent(Mod.Instance.class) && Modifier.isStatic(field.getModifiers())) {
					field.setAccessible(true);
					field.set(null, mod);
				}
			fireLifecycle(mod, new FMLPreInitializationEvent(asmData));
			fireRegistry("blocks", ForgeRegistries.BLOCKS);
			fireRegistry("items", ForgeRegistries.ITEMS);
			fireRegistry("biomes", ForgeRegistries.BIOMES);
			for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
				Biome.field_185377_q.func_82595_a(biome.getRegistryName(), biome);
			fireRegistry("entities", ForgeRegistries.ENTITIES);
			fireRegistry("soundevents", ForgeRegistries.SOUND_EVENTS);
			for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValuesCollection())
				SoundEvent.field_187505_a.func_82595_a(sound.getRegistryName(), sound);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			fireLifecycle(mod, new FMLInitializationEvent());
			modInstance = mod;
			return mod;
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
	}

	private static void fireLifecycle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static <T extends IForgeRegistryEntry<T>> void fireRegistry(String name, IForgeRegistry<T> registry) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(new ResourceLocation(name), registry));
		for (Field field : objectHolders) {
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			T value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (value != null)
				writeStaticFinal(field, value);
		}
	}

	/** ObjectHolder fields are static final; like Forge, write them through Unsafe, reached by reflection. */
	private static void writeStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** Reads the class folders on the classpath and records each class's annotations, and its ObjectHolder fields. */
	private static ASMDataTable scan() throws IOException, ClassNotFoundException {
		ASMDataTable table = new ASMDataTable();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Enumeration<URL> roots = loader.getResources("");
		while (roots.hasMoreElements()) {
			URL root = roots.nextElement();
			if (!"file".equals(root.getProtocol()))
				continue;
			Path base = Paths.get(new File(root.getPath()).getAbsolutePath());
			List<Path> classFiles;
			try (Stream<Path> files = Files.walk(base)) {
				classFiles = files.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
			}
			for (Path file : classFiles) {
				String bytes = new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1);
				if (!bytes.contains("RuntimeVisibleAnnotations") || bytes.contains("org/junit/"))
					continue;
				String className = base.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(className, false, loader);
				for (Annotation annotation : type.getDeclaredAnnotations())
					table.addASMData(annotation.annotationType().getName(), className);
				if (bytes.contains("GameRegistry$ObjectHolder"))
					for (Field field : type.getDeclaredFields())
						if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(field.getModifiers())) {
							Class.forName(className, true, loader);
							objectHolders.add(field);
						}
			}
		}
		return table;
	}

	public static void main(String[] args) {
		Object mod = boot();
		System.out.println("Loaded " + activeModId + " (" + mod.getClass().getName() + ")");
		print("block", ForgeRegistries.BLOCKS);
		print("item", ForgeRegistries.ITEMS);
		print("biome", ForgeRegistries.BIOMES);
		print("sound", ForgeRegistries.SOUND_EVENTS);
		print("entity", ForgeRegistries.ENTITIES);
	}

	private static <T extends IForgeRegistryEntry<T>> void print(String kind, IForgeRegistry<T> registry) {
		int count = 0;
		for (T entry : registry.getValuesCollection())
			if (entry.getRegistryName().func_110624_b().equals(activeModId)) {
				System.out.println(kind + " " + entry.getRegistryName());
				count++;
			}
		System.out.println(count + " " + kind + " entries");
	}
}
