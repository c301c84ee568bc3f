package net.mcreator.ekinbod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element in the mod's scan data, builds each once with this
 * instance, sorts them by sort number and lets each add its suppliers to the lists below, which
 * the mod hands to the registry events.
 */
public class EkinbodModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public EkinbodModElements() {
		// Scan data holds ASM types, not loaded classes, so the tag is compared as a Type.
		Type tag = Type.getType(ModElement.Tag.class);
		// Scan data from every loaded mod is walked; only the annotation filter keeps this to
		// tagged classes.
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (!annotationData.getAnnotationType().equals(tag))
					continue;
				try {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor taking EkinbodModElements, or
					// loading stops with the IllegalStateException below. A tagged class that is
					// not a ModElement fails the cast with an unchecked exception.
					elements.add((ModElement) clazz.getConstructor(EkinbodModElements.class).newInstance(this));
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot build mod element " + annotationData.getClassType().getClassName(), e);
				}
			}
		}
		// Sorting happens before initElements, so the lists fill in sort number order. For
		// example, Cekinblogu1Block at 23 is added before CekinacaBlock at 39. Equal numbers keep
		// scan order because the sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * One piece of the mod. Lower sort numbers are set up first.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final EkinbodModElements elements;
		protected final int sortid;

		public ModElement(EkinbodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow the way subtracting the two sort numbers could.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
