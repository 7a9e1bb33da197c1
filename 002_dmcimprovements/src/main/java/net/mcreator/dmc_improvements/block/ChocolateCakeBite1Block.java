/*
 * Second of seven cake stages, reached after one bite of the whole cake.
 */
package net.mcreator.dmc_improvements.block;

import net.mcreator.dmc_improvements.init.DmcImprovementsModBlocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Chocolate cake with 1 bite taken.
 */
public class ChocolateCakeBite1Block extends ChocolateCakeBlock {
	public ChocolateCakeBite1Block(BlockBehaviour.Properties properties) {
		// The outline's x starts at 3 (1 + 2 × 1); the next bite turns it into the two-bite stage.
		super(properties, 1, () -> DmcImprovementsModBlocks.CHOCOLATE_CAKE_BITE_2.get().defaultBlockState());
	}
}
