/*
 * Client-side falling leaf particle: a provider stores a sprite set and makes each particle at the
 * spawn point with a randomly chosen sprite. Neither the velocity arguments nor the provider's
 * random source are used, so each particle starts from the same fixed fall settings.
 */
package net.mcreator.dmc_improvements.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.FallingLeavesParticle;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.RandomSource;

public class YellowPoplarLeavesParticleParticle extends FallingLeavesParticle {
	/**
	 * Static factory that wraps one sprite set in a new provider.
	 */
	public static YellowPoplarLeavesParticleParticleProvider provider(SpriteSet spriteSet) {
		return new YellowPoplarLeavesParticleParticleProvider(spriteSet);
	}

	public static class YellowPoplarLeavesParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		/**
		 * Sprite set shared by every particle this provider creates.
		 */
		private final SpriteSet spriteSet;

		public YellowPoplarLeavesParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double vx, double vy, double vz, RandomSource random) {
			// vx, vy, vz and random are not passed on, so the caller cannot set the particle's
			// initial motion.
			return new YellowPoplarLeavesParticleParticle(worldIn, x, y, z, spriteSet);
		}
	}

	protected YellowPoplarLeavesParticleParticle(ClientLevel world, double x, double y, double z, SpriteSet sprites) {
		// The sprite is drawn with the level's random source, and the numeric arguments are fixed
		// fall tuning identical for every particle.
		super(world, x, y, z, sprites.get(world.getRandom()), 0.07f, 10.0f, true, false, 2.0f, 0.021f);
	}
}
