/*
 * Purple glazed terracotta wall with purple map colour, 1.4 hardness and resistance, the bass-drum
 * note, and drops only with the right tool.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PurpleGlazedTerracottaWallBlock extends WallBlock {
	public PurpleGlazedTerracottaWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn counts every wall state as solid even though the shape is thin.
		super(properties.mapColor(MapColor.COLOR_PURPLE).strength(1.4f, 1.4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
