/*
 * A yellow glazed terracotta wall whose constructor sets fixed block settings on top of the
 * properties the caller passes in.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class YellowGlazedTerracottaWallBlock extends WallBlock {
	public YellowGlazedTerracottaWallBlock(BlockBehaviour.Properties properties) {
		// Equal strength values give hardness and blast resistance of 1.4, and
		// requiresCorrectToolForDrops means breaking it without a suitable tool drops nothing.
		super(properties.mapColor(MapColor.COLOR_YELLOW).strength(1.4f, 1.4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
