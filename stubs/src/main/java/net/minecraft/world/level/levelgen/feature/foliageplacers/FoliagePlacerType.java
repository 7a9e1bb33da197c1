// Stand-in for the host's FoliagePlacerType: the registered kind of a foliage placer, holding the codec that reads it.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import com.mojang.serialization.MapCodec;

public class FoliagePlacerType<P extends FoliagePlacer> {
	private final MapCodec<P> codec;

	public FoliagePlacerType(MapCodec<P> codec) {
		this.codec = codec;
	}

	public MapCodec<P> codec() {
		return codec;
	}
}
