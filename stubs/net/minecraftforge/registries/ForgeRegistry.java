// Stand-in for Forge's ForgeRegistry: ids and values kept in insertion order. Every registry
// made is remembered, in the order made, so the launcher can fire their registration in turn.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	public ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
		ALL.add(this);
	}

	public static List<ForgeRegistry<?>> all() {
		return Collections.unmodifiableList(ALL);
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> byKey(ResourceKey<? extends Registry<V>> key) {
		for (ForgeRegistry<?> registry : ALL)
			if (registry.key.equals(key))
				return (ForgeRegistry<V>) registry;
		throw new IllegalArgumentException("No registry " + key);
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public void register(ResourceLocation id, V value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate id " + id + " in " + key.location());
		byId.put(id, value);
		byValue.put(value, id);
	}

	@Override
	public boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	@Override
	public V getValue(ResourceLocation id) {
		// An unknown id gives null here; in Forge, a registry that has a default value gives that
		// default instead.
		return byId.get(id);
	}

	@Override
	public ResourceLocation getKey(V value) {
		// An unregistered value gives null here; in Forge, a registry that has a default key gives
		// that key instead.
		return byValue.get(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(byId.keySet());
	}

	@Override
	public Iterator<V> iterator() {
		return Collections.unmodifiableCollection(byId.values()).iterator();
	}
}
