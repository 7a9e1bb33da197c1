// Stand-in for the host's DamageSources.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.LivingEntity;

public class DamageSources {
	/**
	 * One instance is shared by every entity here, where the host keeps one per level.
	 */
	public static final DamageSources INSTANCE = new DamageSources();

	public DamageSource mobAttack(LivingEntity attacker) {
		return new DamageSource("mob", attacker);
	}

	public DamageSource inFire() {
		return new DamageSource("in_fire", null);
	}
}
