// Stand-in for the host's FoliagePlacer: places a tree's leaves around an attachment point, with a sampled radius and offset.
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
	private final IntProvider radius;
	private final IntProvider offset;

	public FoliagePlacer(IntProvider radius, IntProvider offset) {
		this.radius = radius;
		this.offset = offset;
	}

	protected static <P extends FoliagePlacer> RecordCodecBuilder.Fields2<P, IntProvider, IntProvider> foliagePlacerParts(RecordCodecBuilder.Instance<P> instance) {
		return instance.group(MapCodec.field("radius", IntProvider.class), MapCodec.field("offset", IntProvider.class));
	}

	/**
	 * The host's call: samples this placer's radius and offset, then lets the placer set its leaves.
	 */
	public void createFoliage(WorldGenLevel level, FoliageSetter blockSetter, RandomSource random, TreeConfiguration config, int maxFreeTreeHeight, FoliageAttachment attachment, int foliageHeight) {
		createFoliage(level, blockSetter, random, config, maxFreeTreeHeight, attachment, foliageHeight, radius.sample(random), offset.sample(random));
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
