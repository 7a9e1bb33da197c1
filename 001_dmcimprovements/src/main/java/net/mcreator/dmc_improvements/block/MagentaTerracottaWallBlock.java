/*
 * A magenta terracotta wall block configured entirely through constructor properties.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MagentaTerracottaWallBlock extends WallBlock {
	public MagentaTerracottaWallBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.25 and resistance 4.2 match the magenta terracotta slab and stairs, and
		// forceSolidOn makes the wall report itself as solid.
		super(properties.mapColor(MapColor.TERRACOTTA_MAGENTA).strength(1.25f, 4.2f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
