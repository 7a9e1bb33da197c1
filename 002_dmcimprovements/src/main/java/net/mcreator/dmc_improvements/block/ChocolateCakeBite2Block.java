/*
 * Third of seven cake stages, reached by biting the one-bite stage.
 */
package net.mcreator.dmc_improvements.block;

import net.mcreator.dmc_improvements.init.DmcImprovementsModBlocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Chocolate cake with 2 bites taken.
 */
public class ChocolateCakeBite2Block extends ChocolateCakeBlock {
	public ChocolateCakeBite2Block(BlockBehaviour.Properties properties) {
		// The outline's x starts at 5 (1 + 2 × 2); the next bite turns it into the three-bite
		// stage.
		super(properties, 2, () -> DmcImprovementsModBlocks.CHOCOLATE_CAKE_BITE_3.get().defaultBlockState());
	}
}
