/*
 * Builds a light gray stained glass slab with glass sound, 0.3 strength and a hat note. It leaves
 * neighbouring faces visible and lets light through at full level.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LightGrayStainedGlassSlabBlock extends SlabBlock {
	public LightGrayStainedGlassSlabBlock(BlockBehaviour.Properties properties) {
		// These calls override the caller's color and sound. noOcclusion keeps the faces behind it
		// drawn, and the false conductor check means redstone power never passes through this
		// block.
		super(properties.mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.GLASS).strength(0.3f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
	}

	/**
	 * Zero dampening lets light keep its full level through the slab.
	 */
	@Override
	public int getLightDampening(BlockState state) {
		return 0;
	}
}
