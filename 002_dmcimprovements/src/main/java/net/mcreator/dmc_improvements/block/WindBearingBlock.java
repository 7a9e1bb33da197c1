package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Wind bearing with hardness 1.5 and resistance 6, dropping only with the correct tool.
 */
public class WindBearingBlock extends Block {
	public WindBearingBlock(BlockBehaviour.Properties properties) {
		// The two-argument strength sets hardness and resistance separately, unlike the single
		// value the wool blocks use.
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
