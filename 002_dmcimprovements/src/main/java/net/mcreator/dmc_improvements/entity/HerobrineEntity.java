/*
 * A hostile Monster that changes only its hurt sound, fetched from the sound registry by id. Its
 * other sounds are inherited.
 */
package net.mcreator.dmc_improvements.entity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * A hostile mob with its own hurt sound.
 */
public class HerobrineEntity extends Monster {
	public HerobrineEntity(EntityType<HerobrineEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// ds is never read, so every damage source plays this one sound.
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("dmc_improvements:entity.herobrine.hurt"));
	}
}
