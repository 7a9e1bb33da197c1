/*
 * White stained glass slab with glass sounds, 0.3 as both hardness and resistance, and a hat
 * note-block instrument; it never conducts redstone.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WhiteStainedGlassSlabBlock extends SlabBlock {
	public WhiteStainedGlassSlabBlock(BlockBehaviour.Properties properties) {
		// noOcclusion lets neighbouring faces render through the slab.
		super(properties.mapColor(MapColor.SNOW).sound(SoundType.GLASS).strength(0.3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}).instrument(NoteBlockInstrument.HAT));
	}

	/**
	 * Zero dampening lets light pass through without losing any level.
	 */
	@Override
	public int getLightDampening(BlockState state) {
		return 0;
	}
}
