package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Glazed terracotta wall with hardness and resistance of 1.4, dropping only with the correct tool.
 */
public class WhiteGlazedTerracottaWallBlock extends WallBlock {
	/**
	 * Maps draw it in the snow colour, and a note block resting on the wall plays the bass drum.
	 */
	public WhiteGlazedTerracottaWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the wall count as solid even where its shape is thin.
		super(properties.mapColor(MapColor.SNOW).strength(1.4f, 1.4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
