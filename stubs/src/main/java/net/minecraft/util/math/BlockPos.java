// Host stand-in.
package net.minecraft.util.math;

public class BlockPos {
	/**
	 * Ignores the argument and holds no coordinates, unlike the real class.
	 */
	public BlockPos(Object entity) {
	}
}
