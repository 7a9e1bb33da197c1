/*
 * Builds a clear glass slab. Every setting except the caller's base properties is fixed in the
 * constructor, and light passes through it without losing any level.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GlassSlabBlock extends SlabBlock {
	public GlassSlabBlock(BlockBehaviour.Properties properties) {
		// Later builder calls override earlier ones, so this color, sound and strength replace any
		// the caller set. 0.3 is both break time and blast resistance. noOcclusion keeps
		// neighbouring faces drawn, and the false conductor check stops redstone power passing
		// through.
		super(properties.mapColor(MapColor.NONE).sound(SoundType.GLASS).strength(0.3f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
	}

	/**
	 * Returning 0 means light loses no level when it passes through.
	 */
	@Override
	public int getLightDampening(BlockState state) {
		return 0;
	}
}
