/*
 * Defines a foliage placer for poplar trees that is saved and loaded through its codec. It is
 * built only from the standard radius and offset providers. As written it places no leaves: the
 * foliage step is empty, the reported foliage height is zero and no location is ever skipped.
 */
package net.mcreator.dmc_improvements.world.level.levelgen.feature.foliageplacers;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacerType;

public class PoplarFoliagePlacer extends FoliagePlacer {
    /**
     * Serializes only the radius and offset providers shared by all foliage placers, which is why
     * the constructor takes exactly those two.
     */
    public static final MapCodec<PoplarFoliagePlacer> CODEC = RecordCodecBuilder
            .mapCodec(instance -> foliagePlacerParts(instance)
                    .apply(instance, PoplarFoliagePlacer::new));

    public PoplarFoliagePlacer(IntProvider radius, IntProvider offset) {
        super(radius, offset);
    }

    @Override
    protected FoliagePlacerType<?> type() {
        // The type registered with this class's codec, so a saved placer loads back as this class.
        return BuiltInRegistries.FOLIAGE_PLACER_TYPE.getValue(Identifier.parse("dmc_improvements:poplar_foliage_placer"));
    }

    @Override
    protected void createFoliage(WorldGenLevel level, FoliagePlacer.FoliageSetter blockSetter, RandomSource random, TreeConfiguration config, int maxFreeTreeHeight, FoliagePlacer.FoliageAttachment attachment, int foliageHeight, int foliageRadius, int offset) {
    }

    @Override
    public int foliageHeight(RandomSource random, int height, TreeConfiguration config) {
        return 0;
    }

    @Override
    protected boolean shouldSkipLocation(RandomSource random, int localX, int localY, int localZ, int range, boolean large) {
        // Returning false keeps every position in range, so no corner or edge trimming is done.
        return false;
    }
}
