/*
 * Defines a magenta glass-like slab that does not block light or neighbouring faces, never
 * conducts redstone, and gives a hat sound to a note block.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MagentaStainedGlassSlabBlock extends SlabBlock {
	public MagentaStainedGlassSlabBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps neighbouring faces drawn behind the slab, and the lambda returns false
		// for every state, level and position, so it never conducts redstone.
		super(properties.mapColor(MapColor.COLOR_MAGENTA).sound(SoundType.GLASS).strength(0.3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
	}

	/**
	 * Returning 0 means no light level is lost passing through, in any state.
	 */
	@Override
	public int getLightDampening(BlockState state) {
		return 0;
	}
}
