/*
 * Defines a pink terracotta-like wall using the bass drum note-block instrument.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PinkGlazedTerracottaWallBlock extends WallBlock {
	public PinkGlazedTerracottaWallBlock(BlockBehaviour.Properties properties) {
		// With the wrong tool or by hand, breaking it drops nothing; forceSolidOn makes the thin
		// wall count as solid.
		super(properties.mapColor(MapColor.COLOR_PINK).strength(1.4f, 1.4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
