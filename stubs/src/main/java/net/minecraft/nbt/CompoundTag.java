// Stand-in for the host's CompoundTag: named values kept on an entity.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class CompoundTag {
	private final Map<String, Object> values = new HashMap<>();

	/**
	 * This stub needs a stored int; Minecraft converts any stored number, including a boolean.
	 */
	public Optional<Integer> getInt(String key) {
		return values.get(key) instanceof Integer value ? Optional.of(value) : Optional.empty();
	}

	public Optional<Boolean> getBoolean(String key) {
		return values.get(key) instanceof Boolean value ? Optional.of(value) : Optional.empty();
	}

	public void putInt(String key, int value) {
		values.put(key, value);
	}

	public void putBoolean(String key, boolean value) {
		values.put(key, value);
	}
}
