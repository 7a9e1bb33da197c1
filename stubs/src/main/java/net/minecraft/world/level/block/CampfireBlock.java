// Stand-in for the host's CampfireBlock: a campfire that is lit or out.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/**
 * Checks only LIT here; the game's campfire also refuses to light while waterlogged.
 */
public class CampfireBlock extends Block {
	public static final BooleanProperty LIT = BlockStateProperties.LIT;

	public CampfireBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(LIT);
	}

	public static boolean canLight(BlockState state) {
		return state.getBlock() instanceof CampfireBlock && !state.getValue(LIT);
	}
}
