/*
 * Purple stained glass stairs with glass sounds, 0.3 hardness, the hi-hat note and purple map
 * colour; light passes through them undimmed.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PurpleStainedGlassStairsBlock extends StairBlock {
	public PurpleStainedGlassStairsBlock(BlockBehaviour.Properties properties) {
		// The base state is air, so values that StairBlock reads from it, such as explosion
		// resistance, are overridden below.
		super(Blocks.AIR.defaultBlockState(),properties.mapColor(MapColor.COLOR_PURPLE).sound(SoundType.GLASS).strength(0.3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
	}
	/**
	 * This matches the 0.3 strength instead of the value from the base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.3f;
	}

	/**
	 * Zero dampening lets light through at its full level.
	 */
	@Override
	public int getLightDampening(BlockState state) {
		return 0;
	}
}
