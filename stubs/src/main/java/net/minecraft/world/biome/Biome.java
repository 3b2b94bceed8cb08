// Host stand-in.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Map<Object, List<SpawnListEntry>> spawns = new HashMap<>();

	public List<SpawnListEntry> func_76747_a(Object classification) {
		return spawns.computeIfAbsent(classification, key -> new ArrayList<>());
	}

	/**
	 * A plain holder here; the real entry extends the weighted random item type.
	 */
	public static class SpawnListEntry {
		public final EntityType<?> type;
		public final int weight, min, max;

		public SpawnListEntry(EntityType<?> type, int weight, int min, int max) {
			this.type = type;
			this.weight = weight;
			this.min = min;
			this.max = max;
		}
	}
}
