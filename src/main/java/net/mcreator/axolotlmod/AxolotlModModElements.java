/*
 * Holds the mod's elements and the item and entity suppliers they add. The constructor sorts the
 * elements by sortid and then lets each add its suppliers, so the supplier lists follow sortid
 * order.
 */
package net.mcreator.axolotlmod;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.axolotlmod.entity.AxolotlEntity;
import net.mcreator.axolotlmod.item.AxolotlBucketItem;
import net.mcreator.axolotlmod.item.RawAxolotlItem;
import net.mcreator.axolotlmod.itemgroup.AxolotlModItemGroup;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class AxolotlModModElements {
	/**
	 * Holds suppliers rather than items, so nothing is built until the registry handlers call
	 * get().
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();

	public AxolotlModModElements() {
		Collections.addAll(elements, new AxolotlEntity(this), new AxolotlBucketItem(this), new RawAxolotlItem(this),
				new AxolotlModItemGroup(this));
		// Sorting before initElements makes list order follow sortid, not the addAll order;
		// Collections.sort is stable, so equal ids keep their addAll order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final AxolotlModModElements elements;
		protected final int sortid;

		public ModElement(AxolotlModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts by ascending sortid: the bucket (2) against the raw axolotl (3) gives -1, so
			// the bucket's supplier is added first.
			return this.sortid - other.sortid;
		}
	}
}
