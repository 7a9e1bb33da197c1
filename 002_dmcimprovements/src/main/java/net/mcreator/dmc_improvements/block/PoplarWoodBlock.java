package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Poplar wood with bark on all sides, placed along an axis like a log.
 */
public class PoplarWoodBlock extends RotatedPillarBlock {
	public PoplarWoodBlock(BlockBehaviour.Properties properties) {
		// Strength and sound are the same as PoplarLogBlock. RotatedPillarBlock still adds the
		// axis property although every face shows bark.
		super(properties.mapColor(MapColor.STONE).sound(SoundType.WOOD).strength(2f).instrument(NoteBlockInstrument.BASS).ignitedByLava());
	}
}
