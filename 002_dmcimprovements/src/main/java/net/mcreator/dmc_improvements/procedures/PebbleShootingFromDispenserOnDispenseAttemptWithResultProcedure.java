package net.mcreator.dmc_improvements.procedures;

import net.mcreator.dmc_improvements.entity.PebbleProjectileEntity;
import net.mcreator.dmc_improvements.init.DmcImprovementsModEntities;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Launches a pebble from the dispenser's front face in the direction it faces.
 */
public class PebbleShootingFromDispenserOnDispenseAttemptWithResultProcedure {
	/**
	 * x, y and z are the dispenser's block corner, hence the +0.5 to reach its centre. Facing east
	 * from x = 10 puts the pebble at x = 11.2.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction) {
		// Anything other than a Level, or a missing facing, launches nothing.
		if (direction == null || !(world instanceof Level level))
			return;
		PebbleProjectileEntity pebble = DmcImprovementsModEntities.PEBBLE_PROJECTILE.get().create(level, EntitySpawnReason.DISPENSER);
		// The block's centre moved 0.7 along the facing lies just outside the front face.
		pebble.setPos(x + 0.5 + 0.7 * direction.getStepX(), y + 0.5 + 0.7 * direction.getStepY(), z + 0.5 + 0.7 * direction.getStepZ());
		// Speed and spread of a dispensed projectile.
		pebble.shoot(direction.getStepX(), direction.getStepY() + 0.1f, direction.getStepZ(), 1.1f, 6f);
		level.addFreshEntity(pebble);
	}
}
