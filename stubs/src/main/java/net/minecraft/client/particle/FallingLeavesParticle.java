// Stand-in for the host's FallingLeavesParticle: a leaf of one sprite that falls from where it starts, without spinning or swirling.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public class FallingLeavesParticle extends TextureSheetParticle {
	protected FallingLeavesParticle(ClientLevel level, double x, double y, double z, TextureAtlasSprite sprite, float gravity, float spin, boolean swirl, boolean flowAway, float size, float fallSpeed) {
		super(level, x, y, z);
		setSprite(sprite);
		this.gravity = gravity;
		this.quadSize *= size;
		this.yd = -fallSpeed;
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
