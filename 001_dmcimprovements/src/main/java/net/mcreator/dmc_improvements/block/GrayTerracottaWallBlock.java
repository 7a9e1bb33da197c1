/*
 * Wall block that applies the terracotta-gray map colour, break time 1.25 and blast resistance
 * 4.2, tool-gated drops, a bass-drum note sound and forced solidity on top of the passed
 * properties.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GrayTerracottaWallBlock extends WallBlock {
	public GrayTerracottaWallBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.TERRACOTTA_GRAY).strength(1.25f, 4.2f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
