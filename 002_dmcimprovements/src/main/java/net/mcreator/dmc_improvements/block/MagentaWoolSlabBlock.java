/*
 * Defines a magenta slab with wool sounds and a guitar note-block instrument.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MagentaWoolSlabBlock extends SlabBlock {
	public MagentaWoolSlabBlock(BlockBehaviour.Properties properties) {
		// strength with one value gives 0.8 to both hardness and explosion resistance.
		super(properties.mapColor(MapColor.COLOR_MAGENTA).sound(SoundType.WOOL).strength(0.8f).instrument(NoteBlockInstrument.GUITAR));
	}
}
