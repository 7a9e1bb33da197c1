package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Amethyst stairs on an air base state, with the amethyst slab's colour, sound and strength.
 */
public class AmethystStairsBlock extends StairBlock {
	public AmethystStairsBlock(BlockBehaviour.Properties properties) {
		// StairBlock takes its blast resistance from the base block, and the base here is air. The
		// getExplosionResistance override below restores 1.5.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_PURPLE).sound(SoundType.AMETHYST).strength(1.5f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 1.5, the same as the single strength value; keep the two in step.
	 */
	@Override
	public float getExplosionResistance() {
		return 1.5f;
	}
}
