package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Glazed terracotta slab with hardness and resistance of 1.4, dropping only with the correct tool.
 */
public class PinkGlazedTerracottaSlabBlock extends SlabBlock {
	public PinkGlazedTerracottaSlabBlock(BlockBehaviour.Properties properties) {
		// COLOR_PINK is the map colour. Hardness and resistance are both 1.4, and the slab drops
		// only with the correct tool.
		super(properties.mapColor(MapColor.COLOR_PINK).strength(1.4f, 1.4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
