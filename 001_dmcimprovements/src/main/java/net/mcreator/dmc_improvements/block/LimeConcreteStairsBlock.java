/*
 * Stair block on air's default state as its base, with the light-green map colour, strength 1.8
 * for break time and resistance, tool-gated drops and a bass-drum note sound.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LimeConcreteStairsBlock extends StairBlock {
	public LimeConcreteStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_LIGHT_GREEN).strength(1.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 1.8, equal to the single strength value that also set resistance; keep the two
	 * identical.
	 */
	@Override
	public float getExplosionResistance() {
		return 1.8f;
	}
}
