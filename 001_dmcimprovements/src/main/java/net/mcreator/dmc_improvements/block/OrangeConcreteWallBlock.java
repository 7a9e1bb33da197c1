/*
 * An orange concrete wall block configured entirely through the properties set in its constructor.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class OrangeConcreteWallBlock extends WallBlock {
	public OrangeConcreteWallBlock(BlockBehaviour.Properties properties) {
		// Hardness and resistance are both 1.8, and forceSolidOn makes the wall count as a solid
		// block.
		super(properties.mapColor(MapColor.COLOR_ORANGE).strength(1.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
