package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Wall of polished andesite, with 1.5 hardness and 6 blast resistance, forced solid despite its
 * thin shape.
 */
public class PolishedAndesiteWallBlock extends WallBlock {
	public PolishedAndesiteWallBlock(BlockBehaviour.Properties properties) {
		// Without requiresCorrectToolForDrops the wall would drop even when broken by hand.
		// BASEDRUM is the sound of a note block standing on it.
		super(properties.mapColor(MapColor.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
