/*
 * Defines a terracotta-like wall, light green on maps, using the bass drum note-block instrument.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LimeGlazedTerracottaWallBlock extends WallBlock {
	public LimeGlazedTerracottaWallBlock(BlockBehaviour.Properties properties) {
		// requiresCorrectToolForDrops means breaking it by hand or with the wrong tool yields
		// nothing, and forceSolidOn keeps it counted as solid.
		super(properties.mapColor(MapColor.COLOR_LIGHT_GREEN).strength(1.4f, 1.4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
