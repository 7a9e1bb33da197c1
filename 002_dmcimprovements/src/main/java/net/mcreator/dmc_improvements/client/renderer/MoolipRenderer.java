/*
 * Draws a cow-shaped mob on the client and picks an adult or baby texture by age. Each frame a
 * MoolipRenderState is created, extractRenderState copies the entity's baby flag into it, and
 * getTextureLocation reads that flag to choose between two identifiers the constructor builds from
 * a name.
 */
package net.mcreator.dmc_improvements.client.renderer;

import net.minecraft.client.model.animal.cow.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.AgeableMobRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.animal.Cow;

/**
 * Cow-shaped mob that draws with separate adult and baby models and textures. The moobloom is
 * drawn the same way with its own textures.
 */
public class MoolipRenderer<T extends Cow> extends AgeableMobRenderer<T, MoolipRenderer.MoolipRenderState, CowModel> {
	/**
	 * Both identifiers are fixed at construction and chosen between per frame.
	 */
	private final Identifier adultTexture;
	private final Identifier babyTexture;

	public MoolipRenderer(EntityRendererProvider.Context context) {
		// Public entry point, which fixes the name to moolip.
		this(context, "moolip");
	}

	/**
	 * The name fills both texture paths: "moolip" gives textures/entities/moolip.png and
	 * moolip_baby.png under dmc_improvements, and subclasses pass another name to reuse the cow
	 * models.
	 */
	protected MoolipRenderer(EntityRendererProvider.Context context, String name) {
		// Adult and baby cow layers are baked as separate models, and 0.5 is the shadow radius.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), new CowModel(context.bakeLayer(ModelLayers.COW_BABY)), 0.5f);
		this.adultTexture = Identifier.parse("dmc_improvements:textures/entities/" + name + ".png");
		this.babyTexture = Identifier.parse("dmc_improvements:textures/entities/" + name + "_baby.png");
	}

	public static class MoolipRenderState extends LivingEntityRenderState {
		/**
		 * Written during extraction and read by getTextureLocation to pick the texture.
		 */
		public boolean isBaby;
	}

	@Override
	public MoolipRenderState createRenderState() {
		return new MoolipRenderState();
	}

	@Override
	public void extractRenderState(T entity, MoolipRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// Copied every frame, so a mob that grows up switches to the adult texture on its next
		// render.
		state.isBaby = entity.isBaby();
	}

	@Override
	public Identifier getTextureLocation(MoolipRenderState state) {
		// Only a baby gets the _baby texture, and every other state falls through to the adult
		// one.
		if (state.isBaby)
			return babyTexture;
		return adultTexture;
	}
}
