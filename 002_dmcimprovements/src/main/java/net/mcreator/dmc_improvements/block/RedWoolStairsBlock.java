/*
 * Red wool stairs with red map colour, wool sounds, hardness 0.8 and the guitar note.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RedWoolStairsBlock extends StairBlock {
	public RedWoolStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(),properties.mapColor(MapColor.COLOR_RED).sound(SoundType.WOOL).strength(0.8f).instrument(NoteBlockInstrument.GUITAR));
	}
	/**
	 * StairBlock reads explosion resistance from its base state, which is air here, so this
	 * restores the 0.8 value given through strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.8f;
	}
}
