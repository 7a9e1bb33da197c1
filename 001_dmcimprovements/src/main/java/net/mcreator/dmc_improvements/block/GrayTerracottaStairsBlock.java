/*
 * Stair block built on air's default state as its base. It has the terracotta-gray map colour, a
 * break time of 1.25, blast resistance 4.2, tool-gated drops and a bass-drum note sound.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GrayTerracottaStairsBlock extends StairBlock {
	public GrayTerracottaStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.TERRACOTTA_GRAY).strength(1.25f, 4.2f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns a fixed 4.2, the same figure passed as the second strength argument, so change both
	 * together or they will disagree.
	 */
	@Override
	public float getExplosionResistance() {
		return 4.2f;
	}
}
