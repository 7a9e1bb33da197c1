/*
 * Throwable projectile backed by this mod's pebble item. It adds no hit handling beyond what the
 * parent class does.
 */
package net.mcreator.dmc_improvements.entity;

import net.mcreator.dmc_improvements.init.DmcImprovementsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * A thrown pebble; it is drawn as the pebble item.
 */
public class PebbleProjectileEntity extends ThrowableItemProjectile {
	public PebbleProjectileEntity(EntityType<PebbleProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Read from a deferred item holder, so the item must already be registered when this runs.
		return DmcImprovementsModItems.PEBBLE.get();
	}
}
