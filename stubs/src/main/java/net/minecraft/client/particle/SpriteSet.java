// Stand-in for the host's SpriteSet: the sprites of one particle type, picked at random or by the particle's age.
package net.minecraft.client.particle;

import java.util.List;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

public record SpriteSet(List<TextureAtlasSprite> sprites) {
	/**
	 * Steps through the sprites in order as the age goes from 0 to the lifetime.
	 */
	public TextureAtlasSprite get(int age, int lifetime) {
		return sprites.get(lifetime <= 0 ? 0 : Math.min(age, lifetime) * (sprites.size() - 1) / lifetime);
	}

	public TextureAtlasSprite get(RandomSource random) {
		return sprites.get(random.nextInt(sprites.size()));
	}
}
