/*
 * Collects the mod's elements by reflection. Every class in this mod's scan data that carries
 * ModElement.Tag is loaded and built through a constructor that takes this object. The elements
 * are then sorted by sortid and asked to queue their block and item suppliers into blocks and
 * items. TheEndUpdateMod reads those lists during the registry events and later calls init on each
 * element, so every element exists before any supplier runs.
 */
package net.mcreator.theendupdate;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every mod element in the mod's scan data, constructs it and lets it add its blocks and items.
 */
public class TheEndUpdateModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	public TheEndUpdateModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("the_end_update").getFile().getScanResult()
					.getAnnotations()) {
				// The match is by class name, because scan data gives types as names rather than
				// as loaded classes.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor that takes exactly one
					// TheEndUpdateModElements. Without one, the reflective failure is rethrown
					// below and mod construction stops.
					elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting before initElements makes suppliers queue, and later register, in ascending
		// sortid. For example, HellingotItem (2) comes before EnderingotItem (16), OveringotItem
		// (21) and HellIngotItem (59).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}
	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final TheEndUpdateModElements elements;
		protected final int sortid;
		public ModElement(TheEndUpdateModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element, after all elements are built and sorted. Implementations add
		 * suppliers to elements.blocks or elements.items.
		 */
		public abstract void initElements();

		/**
		 * Runs at common setup, after registration. It does nothing unless overridden.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: comparing 2 with 16 gives -14, so the lower id sorts first.
			// Equal ids keep their scan order, because Collections.sort is stable.
			return sortid - other.sortid;
		}
	}
}
