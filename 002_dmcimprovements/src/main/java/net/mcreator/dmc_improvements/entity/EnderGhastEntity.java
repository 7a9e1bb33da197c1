package net.mcreator.dmc_improvements.entity;

import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * A ghast-like mob, drawn at a fifth of a ghast's size.
 */
public class EnderGhastEntity extends Ghast {
	/**
	 * Its 0.8 by 0.8 hitbox is set where its type is registered.
	 */
	public EnderGhastEntity(EntityType<EnderGhastEntity> type, Level world) {
		super(type, world);
	}
}
