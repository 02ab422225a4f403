/*
 * Finds every class tagged with ModElement.Tag in Forge's scan data, creates each one with this
 * registry, sorts them by sortid and calls their initElements. Those calls push block and item
 * suppliers into the two shared lists. Nothing is built until the register events call get() on
 * each supplier.
 */
package net.calvilio;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ACalviLioModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Builds every class tagged with ModElement.Tag in Forge's scan data, then runs their
	 * initElements() in sortid order.
	 */
	public ACalviLioModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						// The match is by class-name string, so a tagged class must also extend
						// ModElement or the cast below throws ClassCastException, which the catch
						// does not wrap.
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Each tagged class needs a public constructor taking exactly one
						// ACalviLioModElements.
						elements.add((ModElement) clazz.getConstructor(ACalviLioModElements.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ACalviLioModElements elements;
		protected final int sortid;

		public ModElement(ACalviLioModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by sortid: the tab (1) initialises before CrystalOfEverythingItem
			// (19) and the block (35).
			return this.sortid - other.sortid;
		}
	}
}
