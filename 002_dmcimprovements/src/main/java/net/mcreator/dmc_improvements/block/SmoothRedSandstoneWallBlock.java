package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Wall of smooth red sandstone, with 2 hardness and 6 blast resistance, forced solid despite its
 * thin shape.
 */
public class SmoothRedSandstoneWallBlock extends WallBlock {
	public SmoothRedSandstoneWallBlock(BlockBehaviour.Properties properties) {
		// Breaking drops nothing without the correct tool. Maps show it orange, and a note block
		// resting above plays the bass drum.
		super(properties.mapColor(MapColor.COLOR_ORANGE).strength(2f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
