package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Tinted glass slab: see-through and never conducting redstone, but unlike clear glass it keeps
 * light out.
 */
public class TintedGlassSlabBlock extends SlabBlock {
	public TintedGlassSlabBlock(BlockBehaviour.Properties properties) {
		// No occlusion keeps it see-through. With the redstone rule it never conducts a signal,
		// and a note block above plays the hat.
		super(properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.GLASS).strength(0.3f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
	}

	/**
	 * As tinted glass, it lets no skylight down.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return false;
	}

	/**
	 * As tinted glass, light loses its whole level passing through.
	 */
	@Override
	public int getLightDampening(BlockState state) {
		// A torch's light of 14 ends at 0 beyond the slab, since 14 minus 15 floors at zero.
		return 15;
	}
}
