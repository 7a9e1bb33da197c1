// Stand-in for the host's Bootstrap: fills the vanilla registries before any mod loads.
package net.minecraft.server;

import java.lang.invoke.MethodHandles;
import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	/**
	 * Each of these classes registers its vanilla entries when it is loaded.
	 */
	public static void bootStrap() {
		try {
			for (Class<?> vanilla : List.of(SoundEvents.class, Blocks.class, Items.class, EntityType.class, ParticleTypes.class))
				MethodHandles.lookup().ensureInitialized(vanilla);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
