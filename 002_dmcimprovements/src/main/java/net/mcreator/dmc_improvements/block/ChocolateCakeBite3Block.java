/*
 * Fourth of seven cake stages, reached by biting the two-bite stage.
 */
package net.mcreator.dmc_improvements.block;

import net.mcreator.dmc_improvements.init.DmcImprovementsModBlocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Chocolate cake with 3 bites taken.
 */
public class ChocolateCakeBite3Block extends ChocolateCakeBlock {
	public ChocolateCakeBite3Block(BlockBehaviour.Properties properties) {
		// The outline's x starts at 7 (1 + 2 × 3); the next bite turns it into the four-bite
		// stage.
		super(properties, 3, () -> DmcImprovementsModBlocks.CHOCOLATE_CAKE_BITE_4.get().defaultBlockState());
	}
}
