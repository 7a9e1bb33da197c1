/*
 * Defines a wall that acts like wool: light gray map colour, wool sounds, a guitar note-block
 * instrument, and a forced solid flag.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LightGrayWoolWallBlock extends WallBlock {
	public LightGrayWoolWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the game count the wall as solid even though its shape is thinner
		// than a full block, and strength(0.8f) gives 0.8 hardness and 0.8 resistance.
		super(properties.mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.WOOL).strength(0.8f).instrument(NoteBlockInstrument.GUITAR).forceSolidOn());
	}
}
