package net.mcreator.dmc_improvements.world.teleporter;

import java.util.Optional;

import net.mcreator.dmc_improvements.block.DeeperDarkPortalBlock;
import net.mcreator.dmc_improvements.init.DmcImprovementsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The empty inside of a Deeper Dark portal frame of reinforced deepslate, standing on one horizontal axis: 2 to 21
 * blocks wide and 3 to 21 high, with frame blocks under and over every column and beside every row.
 */
public class DeeperDarkPortalShape {
	private static final int MIN_WIDTH = 2;
	private static final int MAX_WIDTH = 21;
	private static final int MIN_HEIGHT = 3;
	private static final int MAX_HEIGHT = 21;

	private final Direction.Axis axis;
	private final BlockPos bottomLeft;
	private final int width;
	private final int height;

	private DeeperDarkPortalShape(Direction.Axis axis, BlockPos bottomLeft, int width, int height) {
		this.axis = axis;
		this.bottomLeft = bottomLeft;
		this.width = width;
		this.height = height;
	}

	/**
	 * Finds the empty frame around the position on the given axis, or else on the other horizontal one.
	 */
	public static Optional<DeeperDarkPortalShape> findEmptyPortalShape(Level world, BlockPos pos, Direction.Axis axis) {
		// The given axis is tried first, so a frame that fits both axes takes the given one.
		return findOnAxis(world, pos, axis).or(() -> findOnAxis(world, pos, axis == Direction.Axis.X ? Direction.Axis.Z : Direction.Axis.X));
	}

	private static Optional<DeeperDarkPortalShape> findOnAxis(Level world, BlockPos pos, Direction.Axis axis) {
		Direction right = rightOf(axis);
		Direction left = right.getOpposite();
		BlockPos bottom = pos;
		// Walks down through air, at most 21 blocks below the start, to the lowest empty block.
		while (pos.getY() - bottom.getY() < MAX_HEIGHT && isEmpty(world.getBlockState(bottom.below())))
			bottom = bottom.below();
		BlockPos bottomLeft = bottom;
		// Then walks left to the last empty block, at most 21 steps.
		for (int steps = 0; steps < MAX_WIDTH && isEmpty(world.getBlockState(bottomLeft.relative(left))); steps++)
			bottomLeft = bottomLeft.relative(left);
		int width = 0;
		// Counts air columns standing on frame. The count can reach 22, which the next check
		// rejects as too wide.
		while (width <= MAX_WIDTH && isEmpty(world.getBlockState(bottomLeft.relative(right, width))) && isFrame(world.getBlockState(bottomLeft.relative(right, width).below())))
			width++;
		if (width < MIN_WIDTH || width > MAX_WIDTH)
			return Optional.empty();
		// Rows are checked from the bottom. Air rows 0 to 2 topped by a frame row at 3 give height
		// 3.
		for (int height = 0; height <= MAX_HEIGHT; height++) {
			BlockPos rowStart = bottomLeft.relative(Direction.UP, height);
			// A full frame row below height 3 is no top. It fails the empty-row test next and ends
			// the search.
			if (height >= MIN_HEIGHT && isRow(world, rowStart, right, width, true))
				return Optional.of(new DeeperDarkPortalShape(axis, bottomLeft, width, height));
			// Every row of the inside lies empty between two frame blocks.
			if (!isRow(world, rowStart, right, width, false) || !isFrame(world.getBlockState(rowStart.relative(left))) || !isFrame(world.getBlockState(rowStart.relative(right, width))))
				return Optional.empty();
		}
		// Reached when 22 rows stand empty between frames with no frame row over them.
		return Optional.empty();
	}

	private static boolean isRow(Level world, BlockPos rowStart, Direction right, int width, boolean frame) {
		for (int i = 0; i < width; i++) {
			BlockState blockstate = world.getBlockState(rowStart.relative(right, i));
			if (frame ? !isFrame(blockstate) : !isEmpty(blockstate))
				return false;
		}
		return true;
	}

	private static boolean isFrame(BlockState blockstate) {
		return blockstate.is(Blocks.REINFORCED_DEEPSLATE);
	}

	private static boolean isEmpty(BlockState blockstate) {
		return blockstate.isAir();
	}

	/**
	 * Right is east on X and south on Z. createPortalBlocks uses this too, so it fills the same
	 * columns that were measured.
	 */
	private static Direction rightOf(Direction.Axis axis) {
		return axis == Direction.Axis.X ? Direction.EAST : Direction.SOUTH;
	}

	/**
	 * Fills the inside with portal blocks on the frame's axis.
	 */
	public void createPortalBlocks(Level world) {
		// AXIS is set to the frame's axis so the portal blocks lie in the frame's plane.
		BlockState portal = DmcImprovementsModBlocks.DEEPER_DARK_PORTAL.get().defaultBlockState().setValue(DeeperDarkPortalBlock.AXIS, axis);
		for (int i = 0; i < width; i++) {
			for (int j = 0; j < height; j++) {
				// Flag 18 sends the change to clients without updating neighbours while the inside is being filled.
				world.setBlock(bottomLeft.relative(rightOf(axis), i).relative(Direction.UP, j), portal, 18);
			}
		}
	}
}
