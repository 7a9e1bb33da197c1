// Stand-in for the host's AbstractCandleBlock: candles and candle cakes, lit or out.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public abstract class AbstractCandleBlock extends Block {
	public static final BooleanProperty LIT = BlockStateProperties.LIT;

	protected AbstractCandleBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Adds only LIT, whereas the host's candles also carry a candle count and waterlogging.
	 */
	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(LIT);
	}
}
