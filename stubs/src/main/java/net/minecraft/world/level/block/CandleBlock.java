// Stand-in for the host's CandleBlock: a candle, lit or out.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CandleBlock extends AbstractCandleBlock {
	public CandleBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Waterlogging unchecked, unlike the host.
	 */
	public static boolean canLight(BlockState state) {
		return state.getBlock() instanceof CandleBlock && !state.getValue(LIT);
	}
}
