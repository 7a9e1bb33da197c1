// Stand-in for the host's PrimedTnt: a lit TNT at a position, with the entity that lit it.
package net.minecraft.world.entity.item;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class PrimedTnt extends Entity {
	@Nullable
	private final LivingEntity owner;

	/**
	 * No fuse is set or counted here; the host's starts one at 80 ticks.
	 */
	public PrimedTnt(Level level, double x, double y, double z, @Nullable LivingEntity owner) {
		super(EntityType.TNT, level);
		setPos(x, y, z);
		this.owner = owner;
	}

	@Nullable
	public LivingEntity getOwner() {
		return owner;
	}
}
