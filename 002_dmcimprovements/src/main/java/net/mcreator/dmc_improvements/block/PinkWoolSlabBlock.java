/*
 * Pink wool slab whose constructor puts pink map colour, wool sounds, 0.8 hardness and the guitar
 * note onto the properties the caller supplies.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PinkWoolSlabBlock extends SlabBlock {
	public PinkWoolSlabBlock(BlockBehaviour.Properties properties) {
		// These builder calls replace any of the same settings the caller already set.
		super(properties.mapColor(MapColor.COLOR_PINK).sound(SoundType.WOOL).strength(0.8f).instrument(NoteBlockInstrument.GUITAR));
	}
}
