/*
 * Sixth of seven cake stages, reached by biting the four-bite stage.
 */
package net.mcreator.dmc_improvements.block;

import net.mcreator.dmc_improvements.init.DmcImprovementsModBlocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Chocolate cake with 5 bites taken.
 */
public class ChocolateCakeBite5Block extends ChocolateCakeBlock {
	public ChocolateCakeBite5Block(BlockBehaviour.Properties properties) {
		// The outline's x starts at 11 (1 + 2 × 5); the next bite turns it into the six-bite
		// stage.
		super(properties, 5, () -> DmcImprovementsModBlocks.CHOCOLATE_CAKE_BITE_6.get().defaultBlockState());
	}
}
