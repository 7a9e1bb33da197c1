package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Wall of purpur, with 1.5 hardness and 6 blast resistance, forced solid despite its thin shape.
 */
public class PurpurWallBlock extends WallBlock {
	public PurpurWallBlock(BlockBehaviour.Properties properties) {
		// Maps show it magenta. Breaking it without the correct tool drops nothing, and a note
		// block above plays the bass drum.
		super(properties.mapColor(MapColor.COLOR_MAGENTA).strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
