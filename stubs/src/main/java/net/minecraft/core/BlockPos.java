// Stand-in for the host's BlockPos: an immutable block position.
package net.minecraft.core;

import net.minecraft.util.Mth;

public record BlockPos(int x, int y, int z) {
	public static final BlockPos ZERO = new BlockPos(0, 0, 0);

	public static BlockPos containing(double x, double y, double z) {
		return new BlockPos(Mth.floor(x), Mth.floor(y), Mth.floor(z));
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getZ() {
		return z;
	}

	public BlockPos offset(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	public BlockPos relative(Direction direction) {
		return relative(direction, 1);
	}

	public BlockPos relative(Direction direction, int steps) {
		return offset(direction.getStepX() * steps, direction.getStepY() * steps, direction.getStepZ() * steps);
	}

	public BlockPos above() {
		return relative(Direction.UP);
	}

	public BlockPos below() {
		return relative(Direction.DOWN);
	}
}
