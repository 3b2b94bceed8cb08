/*
 * Element with sortid 3 that adds a supplier for the raw_axolotl item in the mod's tab, so it
 * sorts after the bucket.
 */
package net.mcreator.axolotlmod.item;

import net.mcreator.axolotlmod.AxolotlModModElements;
import net.mcreator.axolotlmod.itemgroup.AxolotlModItemGroup;
import net.minecraft.item.Item;

@AxolotlModModElements.ModElement.Tag
public class RawAxolotlItem extends AxolotlModModElements.ModElement {
	/**
	 * Stays null until item registration calls the supplier; each call replaces it.
	 */
	public static Item item = null;

	public RawAxolotlItem(AxolotlModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item = new Item(new Item.Properties().func_200916_a(AxolotlModItemGroup.tab))
				.setRegistryName("raw_axolotl"));
	}
}
