/*
 * An orange concrete slab whose properties are fixed in its constructor.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class OrangeConcreteSlabBlock extends SlabBlock {
	public OrangeConcreteSlabBlock(BlockBehaviour.Properties properties) {
		// The one-argument strength sets hardness and explosion resistance both to 1.8, and a note
		// block above it plays the base drum.
		super(properties.mapColor(MapColor.COLOR_ORANGE).strength(1.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
