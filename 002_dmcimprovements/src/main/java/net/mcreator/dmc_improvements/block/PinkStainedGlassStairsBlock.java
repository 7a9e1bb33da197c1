/*
 * Defines pink glass-like stairs that let light through, leave neighbouring faces visible and
 * never conduct redstone. Explosion resistance is overridden to the strength value instead of the
 * air base state.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PinkStainedGlassStairsBlock extends StairBlock {
	public PinkStainedGlassStairsBlock(BlockBehaviour.Properties properties) {
		// Air becomes the StairBlock base state; strength(0.3f) sets both hardness and resistance
		// to 0.3, and the lambda rules out redstone conduction everywhere.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_PINK).sound(SoundType.GLASS).strength(0.3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
	}

	/**
	 * StairBlock would otherwise take the resistance of its air base state; this keeps it at the
	 * 0.3 set above.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.3f;
	}

	/**
	 * Zero dampening lets light through unchanged, as with glass.
	 */
	@Override
	public int getLightDampening(BlockState state) {
		return 0;
	}
}
