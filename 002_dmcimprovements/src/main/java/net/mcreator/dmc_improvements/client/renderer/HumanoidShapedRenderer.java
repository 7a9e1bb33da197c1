/*
 * Generic renderer for mobs drawn with the player-layer humanoid model. A subclass passes only a
 * name, and that name becomes the texture path, so one class serves several mobs.
 */
package net.mcreator.dmc_improvements.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Mob;

/**
 * Draws a mob with the vanilla player-shaped humanoid model and the texture named after it.
 */
public class HumanoidShapedRenderer<T extends Mob> extends MobRenderer<T, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private final Identifier entityTexture;

	public HumanoidShapedRenderer(EntityRendererProvider.Context context, String name) {
		// 0.5 is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Example: "gargamel" gives dmc_improvements:textures/entities/gargamel.png. The name may
		// hold only characters that are valid in a resource path.
		this.entityTexture = Identifier.parse("dmc_improvements:textures/entities/" + name + ".png");
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public Identifier getTextureLocation(HumanoidRenderState state) {
		// The state is not read, so every mob of one renderer shares its texture.
		return this.entityTexture;
	}
}
