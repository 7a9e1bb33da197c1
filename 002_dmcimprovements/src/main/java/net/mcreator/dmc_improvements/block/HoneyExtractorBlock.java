/*
 * A full block with no behaviour of its own; the constructor only sets wood sounds, strength and a
 * bass note block instrument.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Wooden honey extractor with strength 2.5.
 */
public class HoneyExtractorBlock extends Block {
	public HoneyExtractorBlock(BlockBehaviour.Properties properties) {
		// A single strength value gives hardness and blast resistance the same 2.5.
		super(properties.sound(SoundType.WOOD).strength(2.5f).instrument(NoteBlockInstrument.BASS));
	}
}
