// Host stand-in.
package net.minecraft.entity.ai.goal;

public class FollowOwnerGoal {
	/**
	 * Ignores every argument; the real goal keeps them and moves the entity.
	 */
	public FollowOwnerGoal(Object tameable, double speed, float minDistance, float maxDistance, boolean teleportToLeaves) {
	}
}
