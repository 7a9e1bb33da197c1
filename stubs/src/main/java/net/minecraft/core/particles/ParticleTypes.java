// Stand-in for the host's ParticleTypes: the vanilla particles the mod sends, registered under their ids.
package net.minecraft.core.particles;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public final class ParticleTypes {
	public static final SimpleParticleType WAX_ON = register("wax_on");
	public static final SimpleParticleType WAX_OFF = register("wax_off");
	public static final SimpleParticleType SCRAPE = register("scrape");

	private ParticleTypes() {
	}

	private static SimpleParticleType register(String name) {
		return BuiltInRegistries.PARTICLE_TYPE.register(Identifier.withDefaultNamespace(name), new SimpleParticleType(false));
	}
}
