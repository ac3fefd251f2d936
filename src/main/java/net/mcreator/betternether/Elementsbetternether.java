/*
 * Builds the mod's content once, at construction: each tagged element is created reflectively with
 * this object, then asked to queue block and item suppliers into the shared public lists. The mod
 * class drains those lists in Forge's registry events and forwards common setup to every element,
 * so suppliers must be queued before registration runs.
 */
package net.mcreator.betternether;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds the mod's elements and the blocks and items they add. Every class tagged
 * {@link ModElement.Tag} is found through Forge's scan data and set up in sortid order.
 */
public class Elementsbetternether {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public Elementsbetternether() {
		try {
			// Scans every loaded mod's data; each tagged class needs a public constructor taking
			// this class, else the reflective failure is rethrown unchecked and mod construction
			// stops.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		Collections.sort(elements);
		// Runs after sorting (Collections.sort is stable, so equal sortids keep scan order), so
		// suppliers are queued in sortid order.
		elements.forEach(ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		ResourceLocation sound = new ResourceLocation("betternether", "netherite1");
		event.getRegistry().register(new SoundEvent(sound).setRegistryName(sound));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsbetternether elements;
		protected final int sortid;

		public ModElement(Elementsbetternether elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending: the ingot element's 1 minus Netherplus's 34 is negative, so the ingot
			// comes first.
			return sortid - other.sortid;
		}
	}
}
