/*
 * Client-only hookup of each custom particle type to a provider factory. registerSpriteSet hands
 * each factory the sprites the game loads for that type's id. Reading the holders with get() needs
 * DmcImprovementsModParticleTypes to have registered the types first.
 */
package net.mcreator.dmc_improvements.init;

import net.mcreator.dmc_improvements.client.particle.OrangePoplarLeavesParticleParticle;
import net.mcreator.dmc_improvements.client.particle.PauseMobGrowthParticle;
import net.mcreator.dmc_improvements.client.particle.RedPoplarLeavesParticleParticle;
import net.mcreator.dmc_improvements.client.particle.ResetMobGrowthParticle;
import net.mcreator.dmc_improvements.client.particle.YellowPoplarLeavesParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DmcImprovementsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each entry pairs one type with the provider of its own particle class; a type left out
		// here has no factory on the client, so spawning it creates nothing visible.
		event.registerSpriteSet(DmcImprovementsModParticleTypes.ORANGE_POPLAR_LEAVES_PARTICLE.get(), OrangePoplarLeavesParticleParticle::provider);
		event.registerSpriteSet(DmcImprovementsModParticleTypes.RED_POPLAR_LEAVES_PARTICLE.get(), RedPoplarLeavesParticleParticle::provider);
		event.registerSpriteSet(DmcImprovementsModParticleTypes.YELLOW_POPLAR_LEAVES_PARTICLE.get(), YellowPoplarLeavesParticleParticle::provider);
		event.registerSpriteSet(DmcImprovementsModParticleTypes.PAUSE_MOB_GROWTH.get(), PauseMobGrowthParticle::provider);
		event.registerSpriteSet(DmcImprovementsModParticleTypes.RESET_MOB_GROWTH.get(), ResetMobGrowthParticle::provider);
	}
}
