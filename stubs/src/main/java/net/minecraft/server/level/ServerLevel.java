// Stand-in for the host's ServerLevel: the server side of a level, one dimension of a server, where world generation runs.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final ResourceKey<Level> dimension;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(false);
		this.server = server;
		this.dimension = dimension;
		server.addLevel(this);
	}

	/**
	 * A fresh overworld on a server of its own.
	 */
	public ServerLevel() {
		this(new MinecraftServer(), OVERWORLD);
	}

	/**
	 * Sends count particles spread around the position, as the host does; here they are kept in the particle list.
	 */
	public int sendParticles(ParticleOptions options, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		for (int i = 0; i < count; i++)
			addParticle(options, x + getRandom().nextGaussian() * xDist, y + getRandom().nextGaussian() * yDist, z + getRandom().nextGaussian() * zDist, speed, speed, speed);
		return count;
	}

	/**
	 * One tick of an entity, with the loader's tick events around it.
	 */
	public void tickNonPassenger(Entity entity) {
		// Canceling Pre does not stop the tick here, as it does in the host.
		NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity));
		entity.tick();
		NeoForge.EVENT_BUS.post(new EntityTickEvent.Post(entity));
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public ResourceKey<Level> dimension() {
		return dimension;
	}
}
