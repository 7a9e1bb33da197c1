/*
 * A pink concrete wall block configured through the properties set in its constructor.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PinkConcreteWallBlock extends WallBlock {
	public PinkConcreteWallBlock(BlockBehaviour.Properties properties) {
		// Hardness and resistance are 1.8 each, and forceSolidOn makes the wall count as solid.
		super(properties.mapColor(MapColor.COLOR_PINK).strength(1.8f).instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
