/*
 * Defines a magenta concrete wall block whose behaviour comes entirely from the block properties
 * set in its constructor.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MagentaConcreteWallBlock extends WallBlock {
	public MagentaConcreteWallBlock(BlockBehaviour.Properties properties) {
		// The one-argument strength sets hardness and explosion resistance both to 1.8, and
		// forceSolidOn makes the wall count as a solid block.
		super(properties.mapColor(MapColor.COLOR_MAGENTA).strength(1.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
