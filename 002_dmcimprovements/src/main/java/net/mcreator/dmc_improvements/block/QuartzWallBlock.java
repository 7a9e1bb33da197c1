package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Wall of quartz; strength 0.8 serves as hardness and resistance, and it is forced solid despite
 * its thin shape.
 */
public class QuartzWallBlock extends WallBlock {
	public QuartzWallBlock(BlockBehaviour.Properties properties) {
		// Only the correct tool yields a drop. A note block on top plays the bass drum, and maps
		// show the quartz colour.
		super(properties.mapColor(MapColor.QUARTZ).strength(0.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
