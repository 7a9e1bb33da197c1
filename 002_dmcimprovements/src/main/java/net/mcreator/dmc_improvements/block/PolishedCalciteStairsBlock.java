package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Stairs of polished calcite on an air base state, matching the full block's sound and strength.
 */
public class PolishedCalciteStairsBlock extends StairBlock {
	public PolishedCalciteStairsBlock(BlockBehaviour.Properties properties) {
		// This 0.75 and the one in getExplosionResistance are separate literals, so a change to
		// one must be copied to the other.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.CALCITE).strength(0.75f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 0.75, the same as the single strength value.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.75f;
	}
}
