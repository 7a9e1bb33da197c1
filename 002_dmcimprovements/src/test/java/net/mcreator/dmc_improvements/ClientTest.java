/*
 * Checks client-side registrations through the client launcher. It confirms that every mod entity
 * type gets a renderer and the boats get their model layers, that the moolip and ender ghast
 * renderers produce the expected output, and that each mod particle type has a provider. Particle
 * tests spawn through the registered provider and then tick the particle by hand. They watch
 * position, alpha, size and lifetime, including whether the particle follows a nearby mob.
 */
package net.mcreator.dmc_improvements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dmc_improvements.client.renderer.MoolipRenderer;
import net.mcreator.dmc_improvements.entity.MoolipEntity;
import net.mcreator.dmc_improvements.client.renderer.EnderGhastRenderer;
import net.mcreator.dmc_improvements.init.DmcImprovementsModEntities;
import net.mcreator.dmc_improvements.init.DmcImprovementsModModels;
import net.mcreator.dmc_improvements.init.DmcImprovementsModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.registries.DeferredHolder;

class ClientTest {
	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	/**
	 * Looks up the provider registered for the particle type and spawns one particle at (0.5, 64,
	 * 0.5) with zero velocity. The casts assume a simple particle type and a texture sheet
	 * particle.
	 */
	@SuppressWarnings("unchecked")
	private static TextureSheetParticle spawn(DeferredHolder<ParticleType<?>, SimpleParticleType> type, ClientLevel level) {
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Launcher.client().particles().getProviders().get(type.get());
		return (TextureSheetParticle) provider.createParticle(type.get(), level, 0.5, 64, 0.5, 0, 0, 0, level.getRandom());
	}

	@Test
	void everyEntityTypeGetsARendererAndTheBoatsTheirLayers() {
		Launcher.Client client = Launcher.client();
		// Asks for a renderer for every registered entry, so each registration is exercised before
		// two specific types are checked for their renderer classes.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> type : DmcImprovementsModEntities.REGISTRY.getEntries())
			client.renderer(type.get());
		assertInstanceOf(ThrownItemRenderer.class, client.renderer(DmcImprovementsModEntities.PEBBLE_PROJECTILE.get()));
		assertInstanceOf(BoatRenderer.class, client.renderer(DmcImprovementsModEntities.POPLAR_CHEST_BOAT.get()));
		// The layer definitions must hold exactly the two poplar boat layers and no others.
		assertEquals(Set.of(DmcImprovementsModModels.POPLAR_BOAT_LAYER_LOCATION, DmcImprovementsModModels.POPLAR_CHEST_BOAT_LAYER_LOCATION), client.layers().getLayerDefinitions().keySet());
	}

	@Test
	@SuppressWarnings("unchecked")
	void theMoolipTakesTheBabyTextureOnlyAsABaby() {
		MoolipRenderer<MoolipEntity> renderer = (MoolipRenderer<MoolipEntity>) Launcher.client().renderer(DmcImprovementsModEntities.MOOLIP.get());
		MoolipEntity moolip = DmcImprovementsModEntities.MOOLIP.get().create(new ClientLevel(), EntitySpawnReason.SPAWN_ITEM_USE);
		// One render state is reused. Extracting it again after setBaby(true) must switch the
		// texture from the adult file to the baby file.
		MoolipRenderer.MoolipRenderState state = renderer.createRenderState();
		renderer.extractRenderState(moolip, state, 0f);
		assertEquals(Identifier.parse("dmc_improvements:textures/entities/moolip.png"), renderer.getTextureLocation(state));
		moolip.setBaby(true);
		renderer.extractRenderState(moolip, state, 0f);
		assertEquals(Identifier.parse("dmc_improvements:textures/entities/moolip_baby.png"), renderer.getTextureLocation(state));
	}

	@Test
	void theEnderGhastIsDrawnAtAFifthOfAGhast() {
		EnderGhastRenderer renderer = (EnderGhastRenderer) Launcher.client().renderer(DmcImprovementsModEntities.ENDER_GHAST.get());
		PoseStack poseStack = new PoseStack();
		// Rendering the default state leaves the ghast's scaling on the pose stack. 0.2 on each
		// axis is a fifth of normal size.
		renderer.render(renderer.createRenderState(), poseStack);
		assertEquals(new PoseStack.Pose(0.2f, 0.2f, 0.2f), poseStack.last());
	}

	@Test
	void everyParticleTypeHasAProvider() {
		// The registry id is the failure message, so a missing provider names its type.
		for (var type : DmcImprovementsModParticleTypes.REGISTRY.getEntries())
			assertTrue(Launcher.client().particles().getProviders().containsKey(type.get()), type.getId().toString());
	}

	@Test
	void aRedPoplarLeafTakesASpriteOfItsSet() {
		TextureSheetParticle leaf = spawn(DmcImprovementsModParticleTypes.RED_POPLAR_LEAVES_PARTICLE, new ClientLevel());
		// The sprite picked at spawn must belong to the sprite set registered for the leaf type.
		assertTrue(Launcher.client().particles().getSpriteSets().get(DmcImprovementsModParticleTypes.RED_POPLAR_LEAVES_PARTICLE.get()).sprites().contains(leaf.getSprite()));
	}

	@Test
	void aPauseGrowthParticleFallsFadesAndShrinksForEightToElevenTicks() {
		Set<Integer> lifetimes = new TreeSet<>();
		// 200 spawns sample the random lifetime. The TreeSet keeps distinct values, which must be
		// exactly 8 to 11.
		for (int i = 0; i < 200; i++) {
			TextureSheetParticle particle = spawn(DmcImprovementsModParticleTypes.PAUSE_MOB_GROWTH, new ClientLevel());
			lifetimes.add(particle.getLifetime());
			int ticks = 0;
			while (particle.isAlive()) {
				double y = particle.getPos().y;
				float alpha = particle.getAlpha(), size = particle.getQuadSize();
				particle.tick();
				ticks++;
				// Only ticks that leave the particle alive are compared, so the final tick's
				// values are not checked. Every live step must lower height, alpha and size.
				if (particle.isAlive())
					assertTrue(particle.getPos().y < y && particle.getAlpha() < alpha && particle.getQuadSize() < size);
			}
			// The number of ticks until death must equal the lifetime reported at spawn.
			assertEquals(particle.getLifetime(), ticks);
		}
		assertEquals(Set.of(8, 9, 10, 11), lifetimes);
	}

	@Test
	void growthParticlesFollowTheMobTheyAreSpawnedBeside() {
		for (var type : List.of(DmcImprovementsModParticleTypes.PAUSE_MOB_GROWTH, DmcImprovementsModParticleTypes.RESET_MOB_GROWTH)) {
			ClientLevel level = new ClientLevel();
			MoolipEntity mob = DmcImprovementsModEntities.MOOLIP.get().create(level, EntitySpawnReason.SPAWN_ITEM_USE);
			// The mob starts at the particle's spawn point. Moving it 3 blocks east before one
			// tick should carry the particle about 3 blocks east as well, within 0.2.
			mob.setPos(0.5, 64, 0.5);
			level.addFreshEntity(mob);
			TextureSheetParticle particle = spawn(type, level);
			double x = particle.getPos().x;
			mob.setPos(3.5, 64, 0.5);
			particle.tick();
			assertEquals(x + 3, particle.getPos().x, 0.2, type.getId().toString());
		}
	}
}
