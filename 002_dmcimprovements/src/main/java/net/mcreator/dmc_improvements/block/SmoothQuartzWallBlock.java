package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Wall of smooth quartz, with 2 hardness and 6 blast resistance, forced solid despite its thin
 * shape.
 */
public class SmoothQuartzWallBlock extends WallBlock {
	public SmoothQuartzWallBlock(BlockBehaviour.Properties properties) {
		// Breaking drops nothing without the correct tool. Maps show the quartz colour, and a note
		// block above plays the bass drum.
		super(properties.mapColor(MapColor.QUARTZ).strength(2f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
