// Host stand-in.
package net.minecraft.entity.ai.goal;

public class RandomSwimmingGoal {
	/**
	 * Ignores every argument; the real goal keeps them and moves the entity.
	 */
	public RandomSwimmingGoal(Object creature, double speed, int chance) {
	}
}
