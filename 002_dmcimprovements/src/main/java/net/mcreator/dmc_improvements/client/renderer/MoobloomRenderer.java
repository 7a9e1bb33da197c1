package net.mcreator.dmc_improvements.client.renderer;

import net.mcreator.dmc_improvements.entity.MoobloomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Draws the moobloom as the moolip is drawn, with the moobloom's adult and baby textures.
 */
public class MoobloomRenderer extends MoolipRenderer<MoobloomEntity> {
	public MoobloomRenderer(EntityRendererProvider.Context context) {
		// The textures are found by this name, so it must match their files.
		super(context, "moobloom");
	}
}
