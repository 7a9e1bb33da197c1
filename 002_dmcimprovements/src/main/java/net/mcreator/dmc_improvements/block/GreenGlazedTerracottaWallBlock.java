/*
 * Builds a green glazed terracotta wall with hardness and blast resistance of 1.4, a base drum
 * note instrument, and drops that need the proper tool.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GreenGlazedTerracottaWallBlock extends WallBlock {
	public GreenGlazedTerracottaWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the state count as solid even though the wall's shape is thin.
		super(properties.mapColor(MapColor.COLOR_GREEN).strength(1.4f, 1.4f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
