// Host stand-in.
package net.minecraft.item;

public class ItemStack {
	/**
	 * Public here; the real class keeps the count private.
	 */
	public int count;
	private final Item item;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}
}
