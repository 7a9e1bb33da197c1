/*
 * Fifth of seven cake stages, reached by biting the three-bite stage.
 */
package net.mcreator.dmc_improvements.block;

import net.mcreator.dmc_improvements.init.DmcImprovementsModBlocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Chocolate cake with 4 bites taken.
 */
public class ChocolateCakeBite4Block extends ChocolateCakeBlock {
	public ChocolateCakeBite4Block(BlockBehaviour.Properties properties) {
		// The outline's x starts at 9 (1 + 2 × 4); the next bite turns it into the five-bite
		// stage.
		super(properties, 4, () -> DmcImprovementsModBlocks.CHOCOLATE_CAKE_BITE_5.get().defaultBlockState());
	}
}
