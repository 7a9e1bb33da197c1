/*
 * Dripstone slab: a SlabBlock with dripstone block sound, brown terracotta map colour and base
 * drum note sound.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Slab of dripstone with hardness 1.5 and resistance 1.
 */
public class DripstoneSlabBlock extends SlabBlock {
	public DripstoneSlabBlock(BlockBehaviour.Properties properties) {
		// Resistance 1 is lower than hardness 1.5; the dripstone stairs and wall use the same
		// pair, so change all three together.
		super(properties.mapColor(MapColor.TERRACOTTA_BROWN).sound(SoundType.DRIPSTONE_BLOCK).strength(1.5f, 1f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
