/*
 * Client-only declaration of the model layers for the two poplar boats, registered with vanilla
 * boat geometry so the boat renderers can bake them.
 */
package net.mcreator.dmc_improvements.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DmcImprovementsModModels {
	/**
	 * Identifier.parse splits namespace from path at the colon, and "main" names the layer within
	 * that location; the renderers look the layer up by this same pair.
	 */
	public static final ModelLayerLocation POPLAR_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("dmc_improvements:boat/poplar_boat"), "main");
	public static final ModelLayerLocation POPLAR_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("dmc_improvements:chest_boat/poplar_chest_boat"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(POPLAR_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		// The chest-boat layer uses the chest-boat geometry, which adds the chest to the hull.
		event.registerLayerDefinition(POPLAR_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
