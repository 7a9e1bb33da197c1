// Stand-in for NeoForge's RegisterParticleProvidersEvent: binds each particle type's sprite set and keeps the provider made from it.
package net.neoforged.neoforge.client.event;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterParticleProvidersEvent extends Event implements IModBusEvent {
	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();
	private final Map<ParticleType<?>, SpriteSet> spriteSets = new LinkedHashMap<>();

	/**
	 * The sprite set holds the sprite named as the particle type, the texture the host loads for it.
	 */
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		// One sprite named as the type; the host uses the textures its particle JSON lists.
		SpriteSet sprites = new SpriteSet(List.of(new TextureAtlasSprite(BuiltInRegistries.PARTICLE_TYPE.getKey(type))));
		spriteSets.put(type, sprites);
		providers.put(type, registration.create(sprites));
	}

	public Map<ParticleType<?>, ParticleProvider<?>> getProviders() {
		return providers;
	}

	public Map<ParticleType<?>, SpriteSet> getSpriteSets() {
		return spriteSets;
	}
}
