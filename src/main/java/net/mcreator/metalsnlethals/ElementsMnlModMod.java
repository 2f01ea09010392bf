/*
 * Builds the mod's element list during pre-initialization. It scans the ASM data for classes
 * carrying the Tag annotation and builds each one whose direct superclass is ModElement through a
 * constructor that takes this object. It then sorts the elements by sortid and calls initElements
 * on each, in that order. Elements put their block, item and entity suppliers into the three
 * public lists, which the registry handlers read later, so preInit must finish before those
 * handlers run.
 */
package net.mcreator.metalsnlethals;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class ElementsMnlModMod {
	/**
	 * Filled only by preInit and kept in ascending sortid order after the sort.
	 */
	private final List<ModElement> elements = new ArrayList<>();
	/**
	 * These hold suppliers, not objects, so each block or item is built only when a registry
	 * handler calls get.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses pass; a tagged class that extends another ModElement
				// subclass is skipped silently.
				if (clazz.getSuperclass() == ElementsMnlModMod.ModElement.class)
					elements.add((ElementsMnlModMod.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			// One failure, such as a missing class or constructor, ends the whole loop; elements
			// added before it are still sorted and initialised.
			e.printStackTrace();
		}
		// Uses compareTo, so a lower sortid comes first: sandpaper_3 at 14 adds its supplier
		// before aluminium_ore at 53.
		Collections.sort(elements);
		elements.forEach(ElementsMnlModMod.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsMnlModMod elements;
		/**
		 * Ordering key used by compareTo; equal values leave the two elements in either order.
		 */
		protected final int sortid;

		public ModElement(ElementsMnlModMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction gives the sign of the order, for example 53 - 54 = -1, so aluminium ore
			// sorts before chrome ore.
			return this.sortid - other.sortid;
		}
	}
}
