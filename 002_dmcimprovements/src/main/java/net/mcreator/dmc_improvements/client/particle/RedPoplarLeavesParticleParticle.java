/*
 * Client-side falling leaf particle whose provider holds a sprite set and creates each particle at
 * the given position with a random sprite. The velocity arguments and the provider's random source
 * go unused, so every particle starts with identical fixed fall settings.
 */
package net.mcreator.dmc_improvements.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.FallingLeavesParticle;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.RandomSource;

public class RedPoplarLeavesParticleParticle extends FallingLeavesParticle {
	/**
	 * Static factory that wraps one sprite set in a new provider.
	 */
	public static RedPoplarLeavesParticleParticleProvider provider(SpriteSet spriteSet) {
		return new RedPoplarLeavesParticleParticleProvider(spriteSet);
	}

	public static class RedPoplarLeavesParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		/**
		 * Sprite set shared by every particle this provider creates.
		 */
		private final SpriteSet spriteSet;

		public RedPoplarLeavesParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double vx, double vy, double vz, RandomSource random) {
			// The spawn velocity and the passed random source are ignored, so only the position
			// reaches the particle.
			return new RedPoplarLeavesParticleParticle(worldIn, x, y, z, spriteSet);
		}
	}

	protected RedPoplarLeavesParticleParticle(ClientLevel world, double x, double y, double z, SpriteSet sprites) {
		// The sprite comes from the level's random source, and the numeric arguments are fixed
		// fall tuning shared by each particle.
		super(world, x, y, z, sprites.get(world.getRandom()), 0.07f, 10.0f, true, false, 2.0f, 0.021f);
	}
}
