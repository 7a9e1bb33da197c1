/*
 * Defines an orange terracotta-like wall using the bass drum note-block instrument.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class OrangeGlazedTerracottaWallBlock extends WallBlock {
	public OrangeGlazedTerracottaWallBlock(BlockBehaviour.Properties properties) {
		// Breaking it without the correct tool drops nothing, and forceSolidOn keeps the thin wall
		// counted as solid.
		super(properties.mapColor(MapColor.COLOR_ORANGE).strength(1.4f, 1.4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
