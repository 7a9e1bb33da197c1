/*
 * Poplar slab with no behaviour of its own; as a slab it can be a bottom, top or double block.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Poplar slab with hardness 2 and resistance 3.
 */
public class PoplarSlabBlock extends SlabBlock {
	public PoplarSlabBlock(BlockBehaviour.Properties properties) {
		// Shares strength(2f, 3f) and lava ignition with the other poplar wood blocks.
		super(properties.mapColor(MapColor.STONE).sound(SoundType.WOOD).strength(2f, 3f).instrument(NoteBlockInstrument.BASS).ignitedByLava());
	}
}
