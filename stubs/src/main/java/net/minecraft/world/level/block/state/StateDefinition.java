// Stand-in for the host's StateDefinition: the properties a block's states carry.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final List<Property<?>> properties;
	private final Map<Map<Property<?>, Comparable<?>>, BlockState> states = new HashMap<>();

	private StateDefinition(List<Property<?>> properties) {
		this.properties = Collections.unmodifiableList(properties);
	}

	public List<Property<?>> getProperties() {
		return properties;
	}

	public Property<?> getProperty(String name) {
		return properties.stream().filter(property -> property.getName().equals(name)).findFirst().orElse(null);
	}

	/**
	 * The one state of the block with these values.
	 */
	public BlockState state(Block block, Map<Property<?>, Comparable<?>> values) {
		// States are made on first request here; the game builds every combination when the
		// definition is created.
		return states.computeIfAbsent(Map.copyOf(values), v -> new BlockState(block, v));
	}

	public static class Builder<O, S> {
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder<O, S> add(Property<?>... added) {
			properties.addAll(List.of(added));
			return this;
		}

		public StateDefinition<O, S> create() {
			return new StateDefinition<>(new ArrayList<>(properties));
		}
	}
}
