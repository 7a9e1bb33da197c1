package net.mcreator.dmc_improvements.client.renderer;

import net.mcreator.dmc_improvements.entity.MoobloomEntity;
import net.minecraft.client.model.animal.cow.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.AgeableMobRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Cow-shaped mob that draws with separate adult and baby models and textures.
 */
public class MoobloomRenderer extends AgeableMobRenderer<MoobloomEntity, MoobloomRenderer.MoobloomRenderState, CowModel> {
	private final Identifier adultTexture = Identifier.parse("dmc_improvements:textures/entities/moobloom.png");
	private final Identifier babyTexture = Identifier.parse("dmc_improvements:textures/entities/moobloom_baby.png");

	public MoobloomRenderer(EntityRendererProvider.Context context) {
		// The baby model comes from the vanilla cow baby layer, and the parent renderer switches
		// between the two models on its own.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), new CowModel(context.bakeLayer(ModelLayers.COW_BABY)), 0.5f);
	}

	public static class MoobloomRenderState extends LivingEntityRenderState {
		/**
		 * Copied from the entity on each frame so the texture can be chosen from the render state
		 * alone, without the entity.
		 */
		public boolean isBaby;
	}

	@Override
	public MoobloomRenderState createRenderState() {
		return new MoobloomRenderState();
	}

	@Override
	public void extractRenderState(MoobloomEntity entity, MoobloomRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// This must run after super so the value is set on the state that getTextureLocation
		// reads.
		state.isBaby = entity.isBaby();
	}

	@Override
	public Identifier getTextureLocation(MoobloomRenderState state) {
		// The texture choice has to follow the same baby flag the parent uses to pick the model,
		// or a baby model could get the adult texture.
		if (state.isBaby)
			return babyTexture;
		return adultTexture;
	}
}
