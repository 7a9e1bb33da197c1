package net.mcreator.dmc_improvements.client.renderer;

import net.mcreator.dmc_improvements.entity.MoolipEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Draws the moolip as a cow with its own adult and baby textures.
 */
public class MoolipRenderer extends CowShapedRenderer<MoolipEntity> {
	public MoolipRenderer(EntityRendererProvider.Context context) {
		super(context, "moolip");
	}
}
