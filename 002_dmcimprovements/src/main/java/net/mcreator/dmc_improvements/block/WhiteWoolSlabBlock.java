package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * White wool slab. 0.8 is both hardness and resistance, and the guitar is the instrument of a note
 * block above it.
 */
public class WhiteWoolSlabBlock extends SlabBlock {
	public WhiteWoolSlabBlock(BlockBehaviour.Properties properties) {
		// Without requiresCorrectToolForDrops, any tool or a bare hand breaks it with a drop. It
		// makes the wool sound on step and break.
		super(properties.mapColor(MapColor.SNOW).sound(SoundType.WOOL).strength(0.8f).instrument(NoteBlockInstrument.GUITAR));
	}
}
