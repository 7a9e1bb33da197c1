// Stand-in for the host's FoliagePlacer: the base of a placer of a tree's leaves; no tree grows on the stand-in, so nothing calls it.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class FoliagePlacer {
	/**
	 * The radius and offset are dropped here, unlike the game's FoliagePlacer, which keeps both in
	 * fields that its subclasses read.
	 */
	public FoliagePlacer(IntProvider radius, IntProvider offset) {
	}

	protected static <P extends FoliagePlacer> RecordCodecBuilder.Fields2<P, IntProvider, IntProvider> foliagePlacerParts(RecordCodecBuilder.Instance<P> instance) {
		return instance.group(MapCodec.field("radius", IntProvider.class), MapCodec.field("offset", IntProvider.class));
	}

	protected abstract FoliagePlacerType<?> type();

	protected abstract void createFoliage(WorldGenLevel level, FoliageSetter blockSetter, RandomSource random, TreeConfiguration config, int maxFreeTreeHeight, FoliageAttachment attachment, int foliageHeight, int foliageRadius, int offset);

	public abstract int foliageHeight(RandomSource random, int height, TreeConfiguration config);

	protected abstract boolean shouldSkipLocation(RandomSource random, int localX, int localY, int localZ, int range, boolean large);

	@FunctionalInterface
	public interface FoliageSetter {
		void set(BlockPos pos, BlockState state);
	}

	public record FoliageAttachment(BlockPos pos) {
	}
}
