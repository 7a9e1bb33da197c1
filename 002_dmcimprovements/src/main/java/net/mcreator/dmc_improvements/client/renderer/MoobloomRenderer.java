package net.mcreator.dmc_improvements.client.renderer;

import net.mcreator.dmc_improvements.entity.MoobloomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Draws the moobloom as a cow with its own adult and baby textures.
 */
public class MoobloomRenderer extends CowShapedRenderer<MoobloomEntity> {
	public MoobloomRenderer(EntityRendererProvider.Context context) {
		super(context, "moobloom");
	}
}
