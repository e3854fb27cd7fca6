/*
 * Finds every class in the toai mod file's scan data that carries ModElement.Tag, and constructs
 * each one by reflection with this instance. It then sorts them by sortid and calls their
 * initElements, which add suppliers to the shared block and item lists. Construction and
 * initialisation are separate passes, so no initElements runs until every element exists.
 */
package net.mcreator.oresandillagersmodremake;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every element of the mod: each class tagged with ModElement.Tag in the mod's scan data is
 * constructed with this instance, and the elements' initElements run in sort id order, filling the
 * lists of blocks and items that ToaiMod registers.
 */
public class ToaiModElements {
	/**
	 * Filled only by initElements calls during the constructor; ToaiMod later registers the
	 * entries in list order.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ToaiModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// Every tagged class needs a public constructor that takes ToaiModElements; a missing
			// constructor or one that throws is wrapped below and halts loading.
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("toai").getFile().getScanResult().getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(ToaiModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct the mod elements", e);
		}
		// Ascending and stable, so equal ids keep scan order. For example, the items at 1100 to
		// 1125 come before InfectoStoneBlock at 1130, so block items follow the plain items in the
		// items list.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public abstract static class ModElement {
		/**
		 * Runtime retention keeps the annotation in the class file, where the scan data above
		 * finds it by type.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ToaiModElements elements;
		protected final int sortid;

		public ModElement(ToaiModElements instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default, so an element that adds nothing need not override it.
		 */
		public void initElements() {
		}
	}
}
