/*
 * Defines a magenta terracotta-like wall with a bass drum note-block sound.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MagentaGlazedTerracottaWallBlock extends WallBlock {
	public MagentaGlazedTerracottaWallBlock(BlockBehaviour.Properties properties) {
		// Without the correct tool, breaking it drops nothing; forceSolidOn makes the game treat
		// the thin wall as solid.
		super(properties.mapColor(MapColor.COLOR_MAGENTA).strength(1.4f, 1.4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
