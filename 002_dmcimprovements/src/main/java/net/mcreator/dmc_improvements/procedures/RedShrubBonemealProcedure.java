/*
 * Works only on a server level; any other level returns false and changes nothing. The shrub's
 * current block state is copied exactly, with all its properties, and the boolean result tells the
 * caller whether a copy was placed.
 */
package net.mcreator.dmc_improvements.procedures;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Bonemeal logic for Red Shrub: copies the plant onto one random horizontally
 * adjacent empty block that has solid ground below it.
 */
public class RedShrubBonemealProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.containing(x, y, z);
		if(world instanceof ServerLevel serverLevel) {
			BlockState cropState = serverLevel.getBlockState(pos);

			Direction[] dirs = new Direction[]{Direction.EAST, Direction.WEST, Direction.SOUTH, Direction.NORTH};
			List<Direction> dirList = Arrays.asList(dirs);
			// Arrays.asList is backed by the array, so the shuffle reorders the directions in
			// place and the side that is tried first changes on each call.
			Collections.shuffle(dirList);

			// The first side that fits wins, so each call places at most one copy; if all four
			// sides fail, the method returns false.
			for(Direction dir : dirList) {
				BlockPos horizontalPos = pos.relative(dir);
				BlockPos ground = horizontalPos.below();
				if(serverLevel.isEmptyBlock(horizontalPos) && !serverLevel.isEmptyBlock(ground) && serverLevel.getBlockState(ground).isSolid()) {
					serverLevel.setBlock(horizontalPos, cropState, 3);
					return true;
				}
			}
		}
		return false;
	}
}
