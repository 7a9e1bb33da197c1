/*
 * Stair block built on air's default state, with the terracotta light-green map colour, break time
 * 1.25, blast resistance 4.2, tool-gated drops and a bass-drum note sound.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LimeTerracottaStairsBlock extends StairBlock {
	public LimeTerracottaStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).strength(1.25f, 4.2f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns a fixed 4.2, the value also given as the second strength argument, so both must be
	 * changed together to agree.
	 */
	@Override
	public float getExplosionResistance() {
		return 4.2f;
	}
}
