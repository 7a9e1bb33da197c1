/*
 * Draws the muddy pig with the vanilla pig model, baked from the pig layer, a plain living-entity
 * render state and a single fixed texture.
 */
package net.mcreator.dmc_improvements.client.renderer;

import net.mcreator.dmc_improvements.entity.MuddyPigEntity;
import net.minecraft.client.model.animal.pig.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Reuses the vanilla pig model, and changes only the texture.
 */
public class MuddyPigRenderer extends MobRenderer<MuddyPigEntity, LivingEntityRenderState, PigModel> {
	/**
	 * Shared by every muddy pig whatever its state, because getTextureLocation ignores the state.
	 */
	private final Identifier entityTexture = Identifier.parse("dmc_improvements:textures/entities/muddy_pig.png");

	public MuddyPigRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius.
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A fresh state object on each call, which the parent renderer fills before drawing.
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
