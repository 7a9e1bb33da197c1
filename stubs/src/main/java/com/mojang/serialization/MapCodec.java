// Stand-in for DataFixerUpper's MapCodec: reads an object from a map of named values.
package com.mojang.serialization;

import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

public final class MapCodec<A> {
	private final Function<Map<String, ?>, A> decoder;

	public MapCodec(Function<Map<String, ?>, A> decoder) {
		this.decoder = decoder;
	}

	public static <A> MapCodec<A> unit(Supplier<A> value) {
		return new MapCodec<>(fields -> value.get());
	}

	public static <A> MapCodec<A> field(String name, Class<A> type) {
		return new MapCodec<>(fields -> {
			// A missing key throws here, while the library's MapCodec returns an error result
			// instead.
			if (!fields.containsKey(name))
				throw new IllegalArgumentException("No key " + name + " in " + fields.keySet());
			return type.cast(fields.get(name));
		});
	}

	public A decode(Map<String, ?> fields) {
		return decoder.apply(fields);
	}
}
