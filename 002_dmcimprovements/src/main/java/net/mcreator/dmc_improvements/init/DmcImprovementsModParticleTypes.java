/*
 * Declares five particle types under the dmc_improvements namespace through a deferred register.
 * Each holder is filled with its type when the register runs, and DmcImprovementsModParticles
 * reads the holders to attach client providers.
 */
package net.mcreator.dmc_improvements.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DmcImprovementsModParticleTypes {
	/**
	 * Each name below becomes the path of its id, such as
	 * dmc_improvements:orange_poplar_leaves_particle; registering the same name twice fails.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "dmc_improvements");
	/**
	 * The false argument leaves these particles subject to the client's normal distance and
	 * particle-setting limits instead of forcing them to show.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ORANGE_POPLAR_LEAVES_PARTICLE = REGISTRY.register("orange_poplar_leaves_particle", () -> new SimpleParticleType(false));

	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RED_POPLAR_LEAVES_PARTICLE = REGISTRY.register("red_poplar_leaves_particle", () -> new SimpleParticleType(false));

	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> YELLOW_POPLAR_LEAVES_PARTICLE = REGISTRY.register("yellow_poplar_leaves_particle", () -> new SimpleParticleType(false));

	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PAUSE_MOB_GROWTH = REGISTRY.register("pause_mob_growth", () -> new SimpleParticleType(false));

	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RESET_MOB_GROWTH = REGISTRY.register("reset_mob_growth", () -> new SimpleParticleType(false));
}
