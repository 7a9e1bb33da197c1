// Stand-in for the host's StandingAndWallBlockItem: the item of a block with a wall form, placed on the side of a block as the wall form facing out, elsewhere as the standing form.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public class StandingAndWallBlockItem extends BlockItem {
	private final Block wallBlock;

	public StandingAndWallBlockItem(Block block, Block wallBlock, Item.Properties properties) {
		super(block, properties);
		this.wallBlock = wallBlock;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		Direction face = context.getClickedFace();
		BlockPos pos = context.getClickedPos().relative(face);
		// Unlike the host, only air is replaced, and neither form is tested for support before
		// placing.
		if (!level.getBlockState(pos).isAir())
			return InteractionResult.FAIL;
		BlockState state = face.getAxis().isHorizontal() ? wallBlock.defaultBlockState().setValue(BlockStateProperties.HORIZONTAL_FACING, face) : getBlock().defaultBlockState();
		level.setBlock(pos, state, 3);
		context.getItemInHand().consume(1, context.getPlayer());
		return InteractionResult.SUCCESS;
	}
}
