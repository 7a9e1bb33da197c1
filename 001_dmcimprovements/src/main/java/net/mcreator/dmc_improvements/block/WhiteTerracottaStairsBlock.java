/*
 * Defines white terracotta stairs on an air base state, with hardness 1.25 and resistance 4.2,
 * using the TERRACOTTA_WHITE map colour.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WhiteTerracottaStairsBlock extends StairBlock {
	public WhiteTerracottaStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(),
				properties.mapColor(MapColor.TERRACOTTA_WHITE).strength(1.25f, 4.2f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Mirrors the resistance of 4.2 passed to strength, so the two must be edited together.
	 */
	@Override
	public float getExplosionResistance() {
		return 4.2f;
	}
}
