/*
 * Defines orange glass-like stairs that let light through, hide no neighbouring faces and never
 * conduct redstone. Explosion resistance is overridden to the strength value instead of the air
 * base state.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class OrangeStainedGlassStairsBlock extends StairBlock {
	public OrangeStainedGlassStairsBlock(BlockBehaviour.Properties properties) {
		// StairBlock receives air as its base state; strength(0.3f) sets both hardness and
		// resistance to 0.3, and the lambda refuses redstone conduction at every position.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_ORANGE).sound(SoundType.GLASS).strength(0.3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
	}

	/**
	 * Without this, StairBlock would report the resistance of its air base state rather than the
	 * 0.3 set above.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.3f;
	}

	/**
	 * Returning 0 leaves light passing through undimmed, as glass does.
	 */
	@Override
	public int getLightDampening(BlockState state) {
		return 0;
	}
}
