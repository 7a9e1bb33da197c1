/*
 * Builds clear glass stairs on an air base state. Blast resistance and light dampening are
 * overridden so that neither comes from the base.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GlassStairsBlock extends StairBlock {
	public GlassStairsBlock(BlockBehaviour.Properties properties) {
		// Air is the base state, so any behaviour StairBlock forwards to its base comes from air.
		// The glass settings match the glass slab: 0.3 strength, no occlusion, and no redstone
		// conduction.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.NONE).sound(SoundType.GLASS).strength(0.3f)
				.noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
	}

	/**
	 * StairBlock forwards this to its base block, which is air here, so the constructor's 0.3 is
	 * returned directly instead.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.3f;
	}

	/**
	 * Zero dampening lets light through the stairs at full level.
	 */
	@Override
	public int getLightDampening(BlockState state) {
		return 0;
	}
}
