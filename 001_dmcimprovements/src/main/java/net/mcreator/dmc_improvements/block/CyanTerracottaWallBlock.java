/*
 * A wall with the cyan terracotta map colour, hardness 1.25, blast resistance 4.2 and a bass drum
 * note.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CyanTerracottaWallBlock extends WallBlock {
	public CyanTerracottaWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn keeps the partial wall shape reporting as solid, and drops need the correct
		// tool.
		super(properties.mapColor(MapColor.TERRACOTTA_CYAN).strength(1.25f, 4.2f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
