// Host stand-in.
package net.minecraft.pathfinding;

import net.minecraft.entity.AgeableEntity;

public class SwimmerPathNavigator {
	private final AgeableEntity mob;
	private boolean hasPath;

	public SwimmerPathNavigator(AgeableEntity mob, Object world) {
		this.mob = mob;
	}

	/**
	 * Always succeeds, targeting the point directly.
	 */
	public boolean func_75492_a(double x, double y, double z, double speed) {
		mob.field_70765_h.func_75642_a(x, y, z, speed);
		return hasPath = true;
	}

	public boolean func_75500_f() {
		return !hasPath;
	}
}
