// Stand-in for the host's ThrowableItemProjectile: a thrown thing drawn as its item, moving along its velocity.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableItemProjectile extends Entity {
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected abstract Item getDefaultItem();

	public ItemStack getItem() {
		return new ItemStack(getDefaultItem());
	}

	/**
	 * Sets the velocity along the direction at the given speed, spread by the inaccuracy as the host does.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 dir = new Vec3(x, y, z);
		dir = dir.scale(1.0 / dir.length());
		Vec3 spread = new Vec3(random().nextGaussian(), random().nextGaussian(), random().nextGaussian()).scale(0.0075 * inaccuracy);
		setDeltaMovement(dir.add(spread.x, spread.y, spread.z).scale(velocity));
	}

	private net.minecraft.util.RandomSource random() {
		return level.getRandom();
	}

	@Override
	public void tick() {
		super.tick();
		Vec3 motion = getDeltaMovement();
		// This only moves by velocity, while the host also applies gravity, drag and hit checks.
		setPos(getX() + motion.x, getY() + motion.y, getZ() + motion.z);
	}
}
