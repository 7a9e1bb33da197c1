/*
 * Builds a green wool slab with wool sounds, 0.8 strength and a guitar note instrument. No tool
 * requirement is added.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GreenWoolSlabBlock extends SlabBlock {
	public GreenWoolSlabBlock(BlockBehaviour.Properties properties) {
		// The single strength value 0.8 serves as both break time and blast resistance. Color and
		// sound overwrite the caller's.
		super(properties.mapColor(MapColor.COLOR_GREEN).sound(SoundType.WOOL).strength(0.8f)
				.instrument(NoteBlockInstrument.GUITAR));
	}
}
