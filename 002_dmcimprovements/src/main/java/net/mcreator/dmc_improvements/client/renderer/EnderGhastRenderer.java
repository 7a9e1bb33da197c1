/*
 * Draws the ender ghast with the vanilla ghast model and render state, using its own texture and a
 * smaller size. A fresh GhastRenderState is filled only by the parent's extraction, every state
 * gets the same fixed texture, and scale shrinks the pose before the model is drawn.
 */
package net.mcreator.dmc_improvements.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dmc_improvements.entity.EnderGhastEntity;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.monster.ghast.GhastModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.GhastRenderState;
import net.minecraft.resources.Identifier;

public class EnderGhastRenderer extends MobRenderer<EnderGhastEntity, GhastRenderState, GhastModel> {
	/**
	 * Built once per renderer and returned for every state.
	 */
	private final Identifier entityTexture = Identifier.parse("dmc_improvements:textures/entities/ender_ghast.png");

	public EnderGhastRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla ghast layer, and 0.9 is the shadow radius given to
		// the parent.
		super(context, new GhastModel(context.bakeLayer(ModelLayers.GHAST)), 0.9f);
	}

	@Override
	public GhastRenderState createRenderState() {
		return new GhastRenderState();
	}

	@Override
	public void extractRenderState(EnderGhastEntity entity, GhastRenderState state, float tickDelta) {
		// Adds nothing to the parent's extraction, so the model sees only what the parent fills
		// in.
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(GhastRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(GhastRenderState state, PoseStack poseStack) {
		// A uniform 0.2 scale draws the model at a fifth of ghast size; the 0.9 shadow radius is
		// set separately and does not shrink with it.
		poseStack.scale(0.2f, 0.2f, 0.2f);
	}
}
