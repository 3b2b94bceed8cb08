// Host stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class World implements IWorldReader {
	public boolean field_72995_K;
	public Object fluid;
	public final List<ItemStack> drops = new ArrayList<>();

	public void func_72960_a(Object entity, byte state) {
	}

	public Object func_175649_E(Object pos) {
		return null;
	}

	@Override
	public boolean func_195585_a(Object entity, Object shape) {
		// Always true, unlike the game's overlap check.
		return true;
	}
}
