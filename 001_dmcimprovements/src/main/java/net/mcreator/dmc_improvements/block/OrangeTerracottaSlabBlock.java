/*
 * An orange terracotta slab whose properties are all fixed when it is constructed.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class OrangeTerracottaSlabBlock extends SlabBlock {
	public OrangeTerracottaSlabBlock(BlockBehaviour.Properties properties) {
		// Hardness is 1.25 and resistance 4.2, matching the other terracotta slabs, and drops need
		// the correct tool.
		super(properties.mapColor(MapColor.TERRACOTTA_ORANGE).strength(1.25f, 4.2f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
