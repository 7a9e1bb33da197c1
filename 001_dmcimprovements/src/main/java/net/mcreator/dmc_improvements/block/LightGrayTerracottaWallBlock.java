/*
 * Wall block that applies to the passed properties the terracotta light-gray map colour, break
 * time 1.25 with blast resistance 4.2, tool-gated drops, a bass-drum note sound and forced
 * solidity.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LightGrayTerracottaWallBlock extends WallBlock {
	public LightGrayTerracottaWallBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).strength(1.25f, 4.2f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
