/*
 * Last cake stage, reached by biting the five-bite stage.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Chocolate cake with 6 bites taken.
 */
public class ChocolateCakeBite6Block extends ChocolateCakeBlock {
	public ChocolateCakeBite6Block(BlockBehaviour.Properties properties) {
		// The outline spans x 13 to 15, and the next bite replaces the block with air.
		super(properties, 6, () -> Blocks.AIR.defaultBlockState());
	}
}
