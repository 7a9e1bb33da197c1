/*
 * Stair block using air's default state as its base, with the green map colour, strength 1.8 for
 * break time and resistance, tool-gated drops and a bass-drum note sound.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GreenConcreteStairsBlock extends StairBlock {
	public GreenConcreteStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_GREEN).strength(1.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 1.8, matching the single strength value, which already sets resistance; keep the two
	 * in step.
	 */
	@Override
	public float getExplosionResistance() {
		return 1.8f;
	}
}
