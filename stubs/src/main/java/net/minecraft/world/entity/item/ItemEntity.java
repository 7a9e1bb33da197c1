// Stand-in for the host's ItemEntity: an item stack lying in the level.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(EntityType.ITEM, level);
		this.item = item;
		// It starts at rest here; the host's gives a new item a small random push.
		setPos(x, y, z);
	}

	/**
	 * Nothing picks items up on the stand-in, so the delay is not kept.
	 */
	public void setPickUpDelay(int pickupDelay) {
	}

	public ItemStack getItem() {
		return item;
	}
}
