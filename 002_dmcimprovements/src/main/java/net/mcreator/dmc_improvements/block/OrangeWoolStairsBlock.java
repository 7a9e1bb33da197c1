/*
 * Defines orange wool-like stairs with wool sounds and a guitar note-block instrument. Explosion
 * resistance is overridden to the same 0.8 as hardness.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class OrangeWoolStairsBlock extends StairBlock {
	public OrangeWoolStairsBlock(BlockBehaviour.Properties properties) {
		// Air is the StairBlock base state, so it cannot supply a meaningful resistance value of
		// its own.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_ORANGE).sound(SoundType.WOOL).strength(0.8f).instrument(NoteBlockInstrument.GUITAR));
	}

	/**
	 * StairBlock would otherwise read resistance from the air base state; this returns 0.8 to
	 * match strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.8f;
	}
}
