// Host stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class PlayerEntity extends Entity {
	private final ItemStack held;

	public PlayerEntity(ItemStack held) {
		this.held = held;
	}

	public ItemStack func_184586_b(Object hand) {
		// Returns the same stack for either hand.
		return held;
	}
}
