/*
 * Builds gray glazed terracotta stairs on an air base state. The blast resistance is fixed here so
 * it is not taken from that base.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GrayGlazedTerracottaStairsBlock extends StairBlock {
	public GrayGlazedTerracottaStairsBlock(BlockBehaviour.Properties properties) {
		// 1.4 sets both break time and blast resistance. The block drops only when mined with the
		// proper tool, and it gives a base drum note.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_GRAY).strength(1.4f, 1.4f)
				.requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Without this, StairBlock would report the air base's resistance instead of 1.4.
	 */
	@Override
	public float getExplosionResistance() {
		return 1.4f;
	}
}
