/*
 * Client-side falling leaf particle: a provider keeps a sprite set and builds each particle at the
 * spawn point, drawing a random sprite from that set. The spawn velocity and the random source the
 * provider receives are not used, so every particle starts from the same fixed fall settings.
 */
package net.mcreator.dmc_improvements.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.FallingLeavesParticle;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.RandomSource;

public class OrangePoplarLeavesParticleParticle extends FallingLeavesParticle {
	/**
	 * Static factory that wraps one sprite set in a new provider.
	 */
	public static OrangePoplarLeavesParticleParticleProvider provider(SpriteSet spriteSet) {
		return new OrangePoplarLeavesParticleParticleProvider(spriteSet);
	}

	public static class OrangePoplarLeavesParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		/**
		 * Sprite set shared by every particle this provider creates.
		 */
		private final SpriteSet spriteSet;

		public OrangePoplarLeavesParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double vx, double vy, double vz, RandomSource random) {
			// vx, vy, vz and random are dropped here, so the caller's velocity has no effect.
			return new OrangePoplarLeavesParticleParticle(worldIn, x, y, z, spriteSet);
		}
	}

	protected OrangePoplarLeavesParticleParticle(ClientLevel world, double x, double y, double z, SpriteSet sprites) {
		// The sprite is picked with the level's random source, and the numeric arguments are the
		// same fixed fall tuning for every particle.
		super(world, x, y, z, sprites.get(world.getRandom()), 0.07f, 10.0f, true, false, 2.0f, 0.021f);
	}
}
