/*
 * White stained glass stairs on an air base state, with glass sounds, a hat instrument, no
 * redstone conduction and no occlusion of neighbouring faces.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WhiteStainedGlassStairsBlock extends StairBlock {
	public WhiteStainedGlassStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.SNOW).sound(SoundType.GLASS).strength(0.3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}).instrument(NoteBlockInstrument.HAT));
	}

	/**
	 * Matches strength(0.3f), so resistance does not come from the air base.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.3f;
	}

	/**
	 * Light passes through with no drop in level.
	 */
	@Override
	public int getLightDampening(BlockState state) {
		return 0;
	}
}
