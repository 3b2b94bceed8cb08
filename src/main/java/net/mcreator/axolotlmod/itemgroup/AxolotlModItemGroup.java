/*
 * Builds the mod's creative item tab when elements initialise and exposes it through a static
 * field.
 */
package net.mcreator.axolotlmod.itemgroup;

import net.mcreator.axolotlmod.AxolotlModModElements;
import net.mcreator.axolotlmod.item.AxolotlBucketItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AxolotlModModElements.ModElement.Tag
public class AxolotlModItemGroup extends AxolotlModModElements.ModElement {

	/**
	 * Stays null until initElements runs, so code reading it must run afterwards.
	 */
	public static ItemGroup tab;

	public AxolotlModItemGroup(AxolotlModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The search bar is paired with the item_search.png background set on this group.
		tab = new ItemGroup("tabaxolotl_mod") {

			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// AxolotlBucketItem.item is read only when the icon is requested, so it must be
				// registered by then.
				return new ItemStack(AxolotlBucketItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

}
