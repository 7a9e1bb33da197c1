// Stand-in for the host's TextureSheetParticle: a particle drawn as a square of one sprite.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	protected TextureAtlasSprite sprite;
	/**
	 * Fixed at 0.2 here; Minecraft picks a random size from 0.1 to 0.2.
	 */
	protected float quadSize = 0.2f;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void setSprite(TextureAtlasSprite sprite) {
		this.sprite = sprite;
	}

	public void setSpriteFromAge(SpriteSet sprites) {
		if (!removed)
			setSprite(sprites.get(age, lifetime));
	}

	public TextureAtlasSprite getSprite() {
		return sprite;
	}

	public float getQuadSize() {
		return quadSize;
	}
}
