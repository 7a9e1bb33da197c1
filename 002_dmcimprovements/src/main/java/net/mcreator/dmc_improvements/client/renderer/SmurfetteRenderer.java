package net.mcreator.dmc_improvements.client.renderer;

import net.mcreator.dmc_improvements.entity.SmurfetteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Draws the mob as a humanoid with its own texture.
 */
public class SmurfetteRenderer extends HumanoidShapedRenderer<SmurfetteEntity> {
	public SmurfetteRenderer(EntityRendererProvider.Context context) {
		// This picks textures/entities/smurfette.png, so it must match that file's name.
		super(context, "smurfette");
	}
}
