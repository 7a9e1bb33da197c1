// Stand-in for the loader's DeferredSoundType: a sound type whose step sound, the one read here, is looked up when asked for.
package net.neoforged.neoforge.common.util;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;

public class DeferredSoundType extends SoundType {
	private final Supplier<SoundEvent> stepSound;

	public DeferredSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) {
		super(null);
		// Volume, pitch and all but the step sound are dropped.
		this.stepSound = stepSound;
	}

	@Override
	public SoundEvent getStepSound() {
		return stepSound.get();
	}
}
