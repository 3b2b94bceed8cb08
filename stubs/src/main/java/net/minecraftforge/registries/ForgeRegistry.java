// Host stand-in.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> extends LinkedHashMap<ResourceLocation, V> {
	public final Class<?> type;

	public ForgeRegistry(Class<?> type) {
		this.type = type;
	}

	public void register(V entry) {
		// A null name becomes a null map key here, where Forge throws.
		put(entry.getRegistryName(), entry);
	}

	public ResourceLocation getKey(V entry) {
		return entry.getRegistryName();
	}

	public V getValue(ResourceLocation key) {
		return get(key);
	}

	public Collection<V> getValues() {
		return values();
	}
}
