/*
 * Purple wool slab with purple map colour, wool sounds, hardness 0.8 and the guitar note, applied
 * over the caller's properties.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PurpleWoolSlabBlock extends SlabBlock {
	public PurpleWoolSlabBlock(BlockBehaviour.Properties properties) {
		// These later builder calls replace any of the same settings the caller gave.
		super(properties.mapColor(MapColor.COLOR_PURPLE).sound(SoundType.WOOL).strength(0.8f).instrument(NoteBlockInstrument.GUITAR));
	}
}
