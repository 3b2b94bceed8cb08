// Host stand-in.
package net.minecraft.entity.ai.goal;

public class FollowParentGoal {
	/**
	 * Ignores both arguments; the real goal keeps them and moves the entity.
	 */
	public FollowParentGoal(Object animal, double speed) {
	}
}
