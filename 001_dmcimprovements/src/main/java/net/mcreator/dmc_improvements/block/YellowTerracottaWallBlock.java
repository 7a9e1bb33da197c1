/*
 * Defines a wall with the TERRACOTTA_YELLOW colour, hardness 1.25 and resistance 4.2, forced solid
 * so its thin shape still counts as solid.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class YellowTerracottaWallBlock extends WallBlock {
	public YellowTerracottaWallBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.TERRACOTTA_YELLOW).strength(1.25f, 4.2f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
