// Stand-in for DataFixerUpper's RecordCodecBuilder: a MapCodec made of field codecs and the constructor they feed.
package com.mojang.serialization.codecs;

import java.util.function.BiFunction;
import java.util.function.Function;

import com.mojang.serialization.MapCodec;

public final class RecordCodecBuilder {
	private RecordCodecBuilder() {
	}

	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, MapCodec<O>> builder) {
		return builder.apply(new Instance<>());
	}

	public static final class Instance<O> {
		private Instance() {
		}

		/**
		 * Only two-field groups exist here, while the library's Instance groups up to sixteen.
		 */
		public <F1, F2> Fields2<O, F1, F2> group(MapCodec<F1> first, MapCodec<F2> second) {
			return new Fields2<>(first, second);
		}
	}

	public record Fields2<O, F1, F2>(MapCodec<F1> first, MapCodec<F2> second) {
		public MapCodec<O> apply(Instance<O> instance, BiFunction<F1, F2, O> constructor) {
			return new MapCodec<>(fields -> constructor.apply(first.decode(fields), second.decode(fields)));
		}
	}
}
