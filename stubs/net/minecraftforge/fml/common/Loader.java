// Stand-in of Minecraft/Forge.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/** Does Forge's part: main(args) is the README's start, boot(modClass) the same start for tests, once per JVM. */
public class Loader {
	public static String activeModId;
	private static Object mod;

	public static void main(String[] args) throws Exception {
		boot(args[0]);
	}

	public static synchronized Object boot(String modClassName) throws Exception {
		if (mod != null)
			return mod;
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object instance = modClass.getConstructor().newInstance();
		ASMDataTable table = scan(modClass);
		// Only pre-init and init reach the mod here; Forge also sends construction and post-init
		// events, so handlers for those never run.
		handle(instance, new FMLPreInitializationEvent(table));
		// Only blocks, items and entities get a registry event here; Forge also fires one for
		// sounds, biomes, potions and other registries, with blocks first and items second.
		register(Block.class, ForgeRegistries.BLOCKS, table);
		register(Item.class, ForgeRegistries.ITEMS, table);
		register(EntityEntry.class, ForgeRegistries.ENTITIES, table);
		// Posted unconditionally here; Forge sends it only on the physical client.
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(instance, new FMLInitializationEvent());
		System.out.printf("%s loaded: %d items, %d blocks, %d entities, %d smelting recipes, %d ore names%n", activeModId,
				ForgeRegistries.ITEMS.getValuesCollection().size(), ForgeRegistries.BLOCKS.getValuesCollection().size(),
				ForgeRegistries.ENTITIES.getValuesCollection().size(), FurnaceRecipes.func_77602_a().func_77599_b().size(),
				OreDictionary.getOreNames().length);
		return mod = instance;
	}

	private static ASMDataTable scan(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> files;
		if (Files.isDirectory(root)) {
			try (Stream<Path> walk = Files.walk(root)) {
				files = walk.map(path -> root.relativize(path).toString()).collect(Collectors.toList());
			}
		} else {
			try (JarFile jar = new JarFile(root.toFile())) {
				files = jar.stream().map(entry -> entry.getName()).collect(Collectors.toList());
			}
		}
		ASMDataTable table = new ASMDataTable();
		for (String file : files) {
			if (!file.endsWith(".class"))
				continue;
			// Each class is loaded, though not initialized, to read its annotations; Forge's scan
			// reads class files without loading them.
			Class<?> type = Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, modClass.getClassLoader());
			for (Annotation annotation : type.getDeclaredAnnotations())
				table.addASMData(annotation.annotationType().getName(), type.getName(), type.getName());
			for (Field field : type.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					table.addASMData(annotation.annotationType().getName(), type.getName(), field.getName());
		}
		return table;
	}

	private static void handle(Object instance, Object event) throws Exception {
		for (Method method : instance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(instance, event);
	}

	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry, ASMDataTable table) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		// as Forge does, the holders are filled after each registry event, so that an ItemBlock finds its block
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(data.getClassName()).getDeclaredField(data.getObjectName());
			T value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (field.getType() == type && value != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
