/*
 * Defines an orange slab with wool sounds and a guitar note-block instrument.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class OrangeWoolSlabBlock extends SlabBlock {
	public OrangeWoolSlabBlock(BlockBehaviour.Properties properties) {
		// One strength value sets both hardness and explosion resistance to 0.8.
		super(properties.mapColor(MapColor.COLOR_ORANGE).sound(SoundType.WOOL).strength(0.8f).instrument(NoteBlockInstrument.GUITAR));
	}
}
