// Stand-in for the host's Registry: entries keyed by Identifier in registration order, with tags.
package net.minecraft.core;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<Identifier, T> byId = new LinkedHashMap<>();
	private final Map<T, Identifier> byValue = new HashMap<>();
	private final Map<TagKey<T>, Set<T>> tags = new HashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	/**
	 * Never frozen here, unlike Minecraft's registries, so late registration does not throw.
	 */
	public <V extends T> V register(Identifier id, V value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
		byId.put(id, value);
		byValue.put(value, id);
		return value;
	}

	/**
	 * Null when the id is unknown here; Minecraft's defaulted registries, such as items, give
	 * their default entry.
	 */
	public T getValue(Identifier id) {
		return byId.get(id);
	}

	public Identifier getKey(T value) {
		return byValue.get(value);
	}

	public boolean containsKey(Identifier id) {
		return byId.containsKey(id);
	}

	public Set<Identifier> keySet() {
		return Collections.unmodifiableSet(byId.keySet());
	}

	@Override
	public java.util.Iterator<T> iterator() {
		return java.util.List.copyOf(byId.values()).iterator();
	}

	public int size() {
		return byId.size();
	}

	@SafeVarargs
	public final void tag(TagKey<T> tag, T... values) {
		tags.computeIfAbsent(tag, t -> new HashSet<>()).addAll(java.util.List.of(values));
	}

	public boolean isInTag(T value, TagKey<T> tag) {
		return tags.getOrDefault(tag, Set.of()).contains(value);
	}
}
