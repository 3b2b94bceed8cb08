// Host stand-in.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final Food food;

	public Item(Item.Properties properties) {
		food = properties.food;
	}

	public boolean func_219971_r() {
		return food != null;
	}

	public Food func_219967_s() {
		return food;
	}

	public static class Properties {
		private Food food;

		public Properties func_200916_a(ItemGroup group) {
			// The group is ignored in this stub; the game stores it.
			return this;
		}

		public Properties food(Food food) {
			this.food = food;
			return this;
		}
	}
}
