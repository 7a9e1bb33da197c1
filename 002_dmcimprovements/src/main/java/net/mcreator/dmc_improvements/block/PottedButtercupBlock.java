package net.mcreator.dmc_improvements.block;

import net.mcreator.dmc_improvements.init.DmcImprovementsModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

/**
 * Flower pot holding a buttercup; the plant is looked up lazily, so it may register after this
 * block.
 */
public class PottedButtercupBlock extends FlowerPotBlock {
	public PottedButtercupBlock(BlockBehaviour.Properties properties) {
		// Blocks.FLOWER_POT is the empty pot this block turns back into when the buttercup is
		// taken out. Pistons destroy it.
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, () -> DmcImprovementsModBlocks.BUTTERCUP.get(), properties.instabreak().noOcclusion().pushReaction(PushReaction.DESTROY));
	}
}
