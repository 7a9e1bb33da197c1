/*
 * Client-only binding of each mod entity type to the renderer factory the game calls when it
 * builds entity renderers. Most mobs use their own renderer classes. The pebble projectile is
 * drawn by the vanilla thrown-item renderer, and the two poplar boats reuse the vanilla boat
 * renderer with the model layers declared in DmcImprovementsModModels, so that class's layer
 * registration and this one must agree on the same layer objects.
 */
package net.mcreator.dmc_improvements.init;

import net.mcreator.dmc_improvements.client.renderer.BoulderingZombieRenderer;
import net.mcreator.dmc_improvements.client.renderer.EnderGhastRenderer;
import net.mcreator.dmc_improvements.client.renderer.GargamelRenderer;
import net.mcreator.dmc_improvements.client.renderer.HerobrineRenderer;
import net.mcreator.dmc_improvements.client.renderer.MoobloomRenderer;
import net.mcreator.dmc_improvements.client.renderer.MoolipRenderer;
import net.mcreator.dmc_improvements.client.renderer.MuddyPigRenderer;
import net.mcreator.dmc_improvements.client.renderer.PapaSmurfRenderer;
import net.mcreator.dmc_improvements.client.renderer.SmurfetteRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DmcImprovementsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DmcImprovementsModEntities.ENDER_GHAST.get(), EnderGhastRenderer::new);
		event.registerEntityRenderer(DmcImprovementsModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(DmcImprovementsModEntities.BOULDERING_ZOMBIE.get(), BoulderingZombieRenderer::new);
		event.registerEntityRenderer(DmcImprovementsModEntities.MOOBLOOM.get(), MoobloomRenderer::new);
		event.registerEntityRenderer(DmcImprovementsModEntities.MOOLIP.get(), MoolipRenderer::new);
		// ThrownItemRenderer draws the item the projectile carries as a flat sprite, so pebbles
		// need no model of their own.
		event.registerEntityRenderer(DmcImprovementsModEntities.PEBBLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DmcImprovementsModEntities.PAPA_SMURF.get(), PapaSmurfRenderer::new);
		event.registerEntityRenderer(DmcImprovementsModEntities.GARGAMEL.get(), GargamelRenderer::new);
		event.registerEntityRenderer(DmcImprovementsModEntities.MUDDY_PIG.get(), MuddyPigRenderer::new);
		event.registerEntityRenderer(DmcImprovementsModEntities.SMURFETTE.get(), SmurfetteRenderer::new);
		// The lambda passes the poplar layer location so BoatRenderer bakes the model that
		// DmcImprovementsModModels.registerLayerDefinitions registered for it; a location with no
		// registered definition leaves the renderer nothing to bake.
		event.registerEntityRenderer(DmcImprovementsModEntities.POPLAR_BOAT.get(), context -> new BoatRenderer(context, DmcImprovementsModModels.POPLAR_BOAT_LAYER_LOCATION));
		// Same pattern with the chest-boat layer, whose definition includes the chest on the hull.
		event.registerEntityRenderer(DmcImprovementsModEntities.POPLAR_CHEST_BOAT.get(), context -> new BoatRenderer(context, DmcImprovementsModModels.POPLAR_CHEST_BOAT_LAYER_LOCATION));
	}
}
