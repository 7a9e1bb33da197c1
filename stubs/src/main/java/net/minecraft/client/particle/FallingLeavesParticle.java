// Stand-in for the host's FallingLeavesParticle: a leaf of one sprite that falls from where it starts.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public class FallingLeavesParticle extends TextureSheetParticle {
	private final float spin;
	private final boolean swirl;
	private final boolean flowAway;

	protected FallingLeavesParticle(ClientLevel level, double x, double y, double z, TextureAtlasSprite sprite, float gravity, float spin, boolean swirl, boolean flowAway, float size, float fallSpeed) {
		super(level, x, y, z);
		setSprite(sprite);
		this.gravity = gravity;
		this.spin = spin;
		this.swirl = swirl;
		this.flowAway = flowAway;
		this.quadSize *= size;
		this.yd = -fallSpeed;
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
