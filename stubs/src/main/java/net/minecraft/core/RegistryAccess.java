// Stand-in of Minecraft 1.20.1: RegistryAccess, the data-driven registries of a level (here the damage types).
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Map<ResourceKey<?>, Object>> registries = new HashMap<>();

	public <T> void put(ResourceKey<? extends Registry<T>> registry, ResourceKey<T> key, T value) {
		registries.computeIfAbsent(registry, k -> new HashMap<>()).put(key, value);
	}

	@SuppressWarnings("unchecked")
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<? extends T>> registry) {
		Map<ResourceKey<?>, Object> entries = registries.get(registry);
		if (entries == null)
			throw new IllegalStateException("Missing registry: " + registry);
		return key -> {
			Object value = entries.get(key);
			if (value == null)
				throw new IllegalStateException("Missing key in " + registry + ": " + key);
			// A new holder is made on each call; Minecraft returns the registry's one cached
			// reference.
			return new Holder.Reference<>(key, (T) value);
		};
	}
}
