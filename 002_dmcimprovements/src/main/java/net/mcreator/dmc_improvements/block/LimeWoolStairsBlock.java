/*
 * Defines light green wool-like stairs with wool sounds and a guitar note-block instrument.
 * Explosion resistance is fixed by override to the same 0.8 used for hardness.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LimeWoolStairsBlock extends StairBlock {
	public LimeWoolStairsBlock(BlockBehaviour.Properties properties) {
		// Air serves as the base state for StairBlock, which therefore cannot supply a meaningful
		// resistance of its own.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.WOOL).strength(0.8f).instrument(NoteBlockInstrument.GUITAR));
	}

	/**
	 * StairBlock would otherwise take resistance from the air base state; this returns 0.8 to
	 * match strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.8f;
	}
}
