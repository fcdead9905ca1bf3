/*
 * Scans every mod's annotation data for classes tagged ModElement.Tag, constructs each one
 * reflectively with this object, sorts them by sortid and then calls initElements on each in that
 * order. Elements add block and item suppliers to the shared lists, which BettermcMod turns into
 * registrations later. The sound map is static and so is shared by all instances.
 */
package net.mcreator.bettermc;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element class tagged {@link ModElement.Tag}, creates and initialises them in sort id
 * order, and collects what they add for BettermcMod to register.
 */
public class BettermcModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public static final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public BettermcModElements() {
		sounds.put(new ResourceLocation("bettermc:veryscariesssss"), new SoundEvent(new ResourceLocation("bettermc:veryscariesssss")));
		try {
			// Every tagged class needs a public constructor taking BettermcModElements; a missing
			// one, or a class load or constructor that fails, becomes the IllegalStateException
			// below and stops loading.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(BettermcModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Collections.sort is stable, so equal sortids keep scan order; of the items shown,
		// amethyst (158) runs before ruby (159), sapphire, titanium ingot and glass cup (162).
		Collections.sort(elements);
		// initElements runs only after every element is constructed and sorted, so the order of
		// the lists follows sortid, not scan order.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final BettermcModElements elements;
		protected final int sortid;

		public ModElement(BettermcModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
