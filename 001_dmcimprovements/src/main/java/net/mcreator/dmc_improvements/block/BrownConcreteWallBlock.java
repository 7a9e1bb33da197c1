/*
 * Defines a brown concrete wall with a brown map colour, 1.8 hardness and blast resistance,
 * tool-gated drops and a base drum note; forceSolidOn keeps it treated as solid.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BrownConcreteWallBlock extends WallBlock {
	public BrownConcreteWallBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_BROWN).strength(1.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
