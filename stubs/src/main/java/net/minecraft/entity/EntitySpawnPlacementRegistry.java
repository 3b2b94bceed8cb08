// Host stand-in.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.World;

public class EntitySpawnPlacementRegistry {
	public static final Map<EntityType<?>, PlacementType> PLACEMENTS = new HashMap<>();

	public static void func_209343_a(EntityType<?> type, PlacementType placement, Object heightmap, Predicate<World> rule) {
		// Drops the heightmap and spawn rule and keeps only the placement.
		PLACEMENTS.put(type, placement);
	}

	public enum PlacementType {
		IN_WATER
	}
}
