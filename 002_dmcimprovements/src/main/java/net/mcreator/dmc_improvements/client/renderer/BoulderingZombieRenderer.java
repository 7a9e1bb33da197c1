/*
 * Client renderer that draws the bouldering zombie with the vanilla zombie model, baked from the
 * zombie layer, and a 0.5 shadow radius. It uses a single texture from this mod's namespace.
 */
package net.mcreator.dmc_improvements.client.renderer;

import net.mcreator.dmc_improvements.entity.BoulderingZombieEntity;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.monster.zombie.ZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.ZombieRenderState;
import net.minecraft.resources.Identifier;

/**
 * Reuses the vanilla zombie model and render state, and changes only the texture.
 */
public class BoulderingZombieRenderer extends MobRenderer<BoulderingZombieEntity, ZombieRenderState, ZombieModel<ZombieRenderState>> {
	/**
	 * Parsed once per renderer and returned for every entity, so all bouldering zombies share one
	 * texture.
	 */
	private final Identifier entityTexture = Identifier.parse("dmc_improvements:textures/entities/bouldering_zombie.png");

	public BoulderingZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new ZombieModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public ZombieRenderState createRenderState() {
		// A fresh state object on each call, which the parent renderer fills from the entity
		// before drawing.
		return new ZombieRenderState();
	}

	@Override
	public Identifier getTextureLocation(ZombieRenderState state) {
		return this.entityTexture;
	}
}
