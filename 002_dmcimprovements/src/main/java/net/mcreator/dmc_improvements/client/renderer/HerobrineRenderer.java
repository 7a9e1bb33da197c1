package net.mcreator.dmc_improvements.client.renderer;

import net.mcreator.dmc_improvements.entity.HerobrineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Draws the mob as a humanoid with its own texture.
 */
public class HerobrineRenderer extends HumanoidShapedRenderer<HerobrineEntity> {
	public HerobrineRenderer(EntityRendererProvider.Context context) {
		// This picks textures/entities/herobrine.png, so it must match that file's name.
		super(context, "herobrine");
	}
}
