// Stand-in for the host's DamageSource: what hurt an entity, and who.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public record DamageSource(String type, @Nullable Entity attacker) {
	@Nullable
	public Entity getEntity() {
		return attacker;
	}
}
