/*
 * A wall with a dirt map colour, hardness 1.5, blast resistance 6 and a bass drum note.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GraniteBrickWallBlock extends WallBlock {
	public GraniteBrickWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the partial wall shape count as solid, and drops need the correct
		// tool.
		super(properties.mapColor(MapColor.DIRT).strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
