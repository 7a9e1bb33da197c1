package net.mcreator.dmc_improvements.client.renderer;

import net.mcreator.dmc_improvements.entity.GargamelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Draws the mob as a humanoid with its own texture.
 */
public class GargamelRenderer extends HumanoidShapedRenderer<GargamelEntity> {
	public GargamelRenderer(EntityRendererProvider.Context context) {
		// This picks textures/entities/gargamel.png, so it must match that file's name.
		super(context, "gargamel");
	}
}
