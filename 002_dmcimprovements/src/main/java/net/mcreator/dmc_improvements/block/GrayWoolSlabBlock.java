/*
 * Builds a gray wool slab with wool sounds, 0.8 strength and a guitar note instrument. No tool
 * requirement is added.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GrayWoolSlabBlock extends SlabBlock {
	public GrayWoolSlabBlock(BlockBehaviour.Properties properties) {
		// A single strength value sets break time and blast resistance to the same 0.8. The
		// caller's color and sound are overwritten.
		super(properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.WOOL).strength(0.8f)
				.instrument(NoteBlockInstrument.GUITAR));
	}
}
