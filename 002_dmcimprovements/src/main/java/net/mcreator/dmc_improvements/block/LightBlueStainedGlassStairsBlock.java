/*
 * Builds light blue stained glass stairs on an air base state. Blast resistance and light
 * dampening are overridden so that neither is taken from the base.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LightBlueStainedGlassStairsBlock extends StairBlock {
	public LightBlueStainedGlassStairsBlock(BlockBehaviour.Properties properties) {
		// Air is supplied as the base state, so StairBlock behaviour forwarded to the base uses
		// air. The settings match the light blue glass slab: 0.3 strength, no occlusion, and no
		// redstone conduction.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_LIGHT_BLUE).sound(SoundType.GLASS)
				.strength(0.3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
				.instrument(NoteBlockInstrument.HAT));
	}

	/**
	 * StairBlock asks its base block for blast resistance, which here is air, so the constructor's
	 * 0.3 is returned directly.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.3f;
	}

	/**
	 * Returning 0 lets light pass through the stairs without losing any level.
	 */
	@Override
	public int getLightDampening(BlockState state) {
		return 0;
	}
}
