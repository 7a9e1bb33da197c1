/*
 * Builds a gray glazed terracotta wall with hardness and blast resistance of 1.4, a base drum note
 * instrument, and drops that need the proper tool.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GrayGlazedTerracottaWallBlock extends WallBlock {
	public GrayGlazedTerracottaWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the state count as solid despite the wall's thin shape.
		super(properties.mapColor(MapColor.COLOR_GRAY).strength(1.4f, 1.4f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
