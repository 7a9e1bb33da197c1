// Stand-in for the host's BoatRenderer: draws a boat with the model baked from the given layer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;

public class BoatRenderer extends EntityRenderer<AbstractBoat, EntityRenderState> {
	private final BoatModel model;

	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer) {
		super(context);
		this.model = new BoatModel(context.bakeLayer(layer));
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}
}
