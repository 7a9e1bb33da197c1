/*
 * A black wall block with hardness and blast resistance of 1.4 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlackGlazedTerracottaWallBlock extends WallBlock {
	public BlackGlazedTerracottaWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn keeps the wall counted as solid despite its thin shape.
		super(properties.mapColor(MapColor.COLOR_BLACK).strength(1.4f, 1.4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
