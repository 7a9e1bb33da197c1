/*
 * Stripped poplar wood with wood sounds, a bass note-block instrument, and 2 for both hardness and
 * blast resistance; lava can ignite it.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Stripped poplar wood, placed along an axis like a log.
 */
public class StrippedPoplarWoodBlock extends RotatedPillarBlock {
	public StrippedPoplarWoodBlock(BlockBehaviour.Properties properties) {
		// The STONE map colour sets how this block shows on maps.
		super(properties.mapColor(MapColor.STONE).sound(SoundType.WOOD).strength(2f).instrument(NoteBlockInstrument.BASS).ignitedByLava());
	}
}
