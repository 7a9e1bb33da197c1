/*
 * A zombie subclass that keeps all zombie behaviour and swaps only its ambient sound for one
 * fetched from the sound registry by id.
 */
package net.mcreator.dmc_improvements.entity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * A zombie with its own ambient sound.
 */
public class BoulderingZombieEntity extends Zombie {
	public BoulderingZombieEntity(EntityType<BoulderingZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Looked up each time it is needed. The hurt and death sounds stay the zombie's.
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("dmc_improvements:entity.bouldering_zombie.ambient"));
	}
}
