/*
 * A cyan wall with hardness and blast resistance 1.8, tool-gated drops and a bass drum note.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CyanConcreteWallBlock extends WallBlock {
	public CyanConcreteWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the state report as solid even though the wall shape is partial.
		super(properties.mapColor(MapColor.COLOR_CYAN).strength(1.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
