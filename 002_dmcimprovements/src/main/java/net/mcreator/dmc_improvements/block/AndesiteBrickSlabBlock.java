/*
 * Andesite brick slab: a SlabBlock whose constructor adds stone properties to the ones the caller
 * passes in.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Andesite brick slab with hardness 1.5 and resistance 6.
 */
public class AndesiteBrickSlabBlock extends SlabBlock {
	public AndesiteBrickSlabBlock(BlockBehaviour.Properties properties) {
		// Stone map colour and the base drum note sound; without the correct tool it drops
		// nothing.
		super(properties.mapColor(MapColor.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
