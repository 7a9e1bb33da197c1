package net.mcreator.dmc_improvements.client.renderer;

import net.mcreator.dmc_improvements.entity.PapaSmurfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Draws the mob as a humanoid with its own texture.
 */
public class PapaSmurfRenderer extends HumanoidShapedRenderer<PapaSmurfEntity> {
	public PapaSmurfRenderer(EntityRendererProvider.Context context) {
		// This picks textures/entities/papa_smurf.png, so it must match that file's name.
		super(context, "papa_smurf");
	}
}
