/*
 * A PathfinderMob registered in the creature category. It replaces only its ambient and hurt
 * sounds, each looked up by id in the sound registry on every call.
 */
package net.mcreator.dmc_improvements.entity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * A neutral mob with its own ambient and hurt sounds.
 */
public class SmurfetteEntity extends PathfinderMob {
	public SmurfetteEntity(EntityType<SmurfetteEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("dmc_improvements:entity.smurfette.ambient"));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// The damage source is not read, so every hit plays the same hurt sound.
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("dmc_improvements:entity.smurfette.hurt"));
	}
}
