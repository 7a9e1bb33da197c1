/*
 * Yellow glass stairs built like the glass slab, with air as the stair's base state and fixed
 * overrides for blast resistance and light.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class YellowStainedGlassStairsBlock extends StairBlock {
	public YellowStainedGlassStairsBlock(BlockBehaviour.Properties properties) {
		// Air is passed as the base state the stair refers to, while all glass settings come from
		// the properties chain.
		super(Blocks.AIR.defaultBlockState(),
				properties.mapColor(MapColor.COLOR_YELLOW).sound(SoundType.GLASS).strength(0.3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
	}

	/**
	 * Returns 0.3, the same value the strength call sets, so the result does not depend on the air
	 * base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.3f;
	}

	/**
	 * Zero dampening lets light through without losing a level.
	 */
	@Override
	public int getLightDampening(BlockState blockstate) {
		return 0;
	}

}
