/*
 * Finds every class tagged with ModElement.Tag in the mod scan data and builds one instance of
 * each by reflection. It sorts them by sortid and then lets each one add suppliers to the shared
 * block, item and entity lists, which the mod class registers later. A tagged class must extend
 * ModElement and have a public constructor that takes exactly this holder.
 */
package net.mcreator.szeymodszesc;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class SzeyModSzescModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public SzeyModSzescModElements() {
		try {
			// The first failure stops the whole loop: a missing class, no matching constructor or
			// a constructor that throws all end up in the catch below.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(getClass()).newInstance(this));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		// Sorting before initElements makes list order follow sortid. For example, green_wood (1)
		// is queued before green_planks (2), whatever order the scan found them in.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SzeyModSzescModElements elements;
		protected final int sortid;

		public ModElement(SzeyModSzescModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default; subclasses override it to add suppliers to the holder's lists.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Gives ascending sortid order, since 1 - 2 = -1 puts id 1 first. Equal ids give 0 and
			// keep their scan order, because the sort is stable.
			return sortid - other.sortid;
		}
	}
}
