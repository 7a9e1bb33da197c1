/*
 * A pink concrete slab whose properties are fixed in its constructor.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PinkConcreteSlabBlock extends SlabBlock {
	public PinkConcreteSlabBlock(BlockBehaviour.Properties properties) {
		// Strength 1.8 sets hardness and resistance together, and a note block above it plays the
		// base drum.
		super(properties.mapColor(MapColor.COLOR_PINK).strength(1.8f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
