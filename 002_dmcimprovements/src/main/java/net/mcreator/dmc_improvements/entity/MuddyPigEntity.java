/*
 * A pig subclass with no changes, so it behaves exactly like a vanilla pig.
 */
package net.mcreator.dmc_improvements.entity;

import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * A pig.
 */
public class MuddyPigEntity extends Pig {
	public MuddyPigEntity(EntityType<MuddyPigEntity> type, Level world) {
		super(type, world);
	}
}
