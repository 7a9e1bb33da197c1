/*
 * A pink terracotta slab whose properties are all fixed when it is constructed.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PinkTerracottaSlabBlock extends SlabBlock {
	public PinkTerracottaSlabBlock(BlockBehaviour.Properties properties) {
		// Hardness is 1.25 and explosion resistance 4.2, and the slab drops only when broken with
		// the correct tool.
		super(properties.mapColor(MapColor.TERRACOTTA_PINK).strength(1.25f, 4.2f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
