// Stand-in for the host's CandleCakeBlock: a cake with a candle, lit or out.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CandleCakeBlock extends AbstractCandleBlock {
	public CandleCakeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public static boolean canLight(BlockState state) {
		return state.getBlock() instanceof CandleCakeBlock && !state.getValue(LIT);
	}
}
