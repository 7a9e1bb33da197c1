// Stand-in for the host's TreeDecorator: adds blocks to a grown tree, given the tree's logs in a level.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> type();

	public abstract void place(Context context);

	public record Context(WorldGenLevel level, RandomSource random, List<BlockPos> logs) {
		public Context {
			logs = List.copyOf(logs);
		}

		public void setBlock(BlockPos pos, BlockState state) {
			// Unlike the host, this writes straight to the level.
			level.setBlock(pos, state, 3);
		}

		public boolean isAir(BlockPos pos) {
			return level.isEmptyBlock(pos);
		}
	}
}
