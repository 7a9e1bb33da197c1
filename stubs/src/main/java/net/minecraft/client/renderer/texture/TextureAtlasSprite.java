// Stand-in for the host's TextureAtlasSprite: one texture on the particle atlas, by name.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.Identifier;

public record TextureAtlasSprite(Identifier name) {
}
