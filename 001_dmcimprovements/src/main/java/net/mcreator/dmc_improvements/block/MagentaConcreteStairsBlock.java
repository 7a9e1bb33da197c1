/*
 * Stair block using air's default state as its base. It has the magenta map colour, strength 1.8
 * for break time and resistance, tool-gated drops and a bass-drum note sound.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MagentaConcreteStairsBlock extends StairBlock {
	public MagentaConcreteStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_MAGENTA).strength(1.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 1.8, matching the single strength value that also set resistance, so update both
	 * together.
	 */
	@Override
	public float getExplosionResistance() {
		return 1.8f;
	}
}
