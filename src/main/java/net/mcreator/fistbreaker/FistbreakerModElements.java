/*
 * Builds every class that the annotation scan shows tagged with ModElement.Tag and that also
 * extends ModElement, passing this object to its constructor. It then sorts the list so that lower
 * sortid values come first.
 */
package net.mcreator.fistbreaker;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class FistbreakerModElements {
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Builds each class that the scan data show tagged with ModElement.Tag once, in sortid order.
	 */
	public FistbreakerModElements() throws ReflectiveOperationException {
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// If a tagged class has no public constructor taking FistbreakerModElements,
					// getConstructor throws, and loading fails.
					if (ModElement.class.isAssignableFrom(clazz))
						elements.add((ModElement) clazz.getConstructor(FistbreakerModElements.class).newInstance(this));
				}
			}
		}
		Collections.sort(elements);
	}

	public static class ModElement implements Comparable<ModElement> {
		public static @interface Tag {
		}

		protected final FistbreakerModElements elements;
		protected final int sortid;

		public ModElement(FistbreakerModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		@Override
		public int compareTo(ModElement other) {
			// For example, 2 against 5 gives -3. Equal ids give 0, and because Collections.sort is
			// stable, such elements keep their scan order.
			return sortid - other.sortid;
		}
	}
}
