/*
 * Purple stained glass slab with glass sounds, hardness 0.3, the hi-hat note and purple map
 * colour; light passes through it unchanged.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PurpleStainedGlassSlabBlock extends SlabBlock {
	public PurpleStainedGlassSlabBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps the faces of neighbouring blocks rendered behind the glass, and the
		// conductor lambda stops the block from conducting redstone power.
		super(properties.mapColor(MapColor.COLOR_PURPLE).sound(SoundType.GLASS).strength(0.3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
	}

	/**
	 * Returning 0 means light loses no level when it crosses this block.
	 */
	@Override
	public int getLightDampening(BlockState state) {
		return 0;
	}
}
