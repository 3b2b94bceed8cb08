/*
 * Element with sortid 2 that adds a supplier for the axolotl_bucket item, placed in the mod's tab.
 */
package net.mcreator.axolotlmod.item;

import net.mcreator.axolotlmod.AxolotlModModElements;
import net.mcreator.axolotlmod.itemgroup.AxolotlModItemGroup;
import net.minecraft.item.Item;

@AxolotlModModElements.ModElement.Tag
public class AxolotlBucketItem extends AxolotlModModElements.ModElement {
	/**
	 * Stays null until item registration calls the supplier.
	 */
	public static Item item = null;

	public AxolotlBucketItem(AxolotlModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item = new Item(new Item.Properties().func_200916_a(AxolotlModItemGroup.tab))
				.setRegistryName("axolotl_bucket"));
	}
}
