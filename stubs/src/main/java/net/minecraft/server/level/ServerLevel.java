// Stand-in for the host's ServerLevel: the server side of a level, one dimension of a server, where world generation runs.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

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

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public ResourceKey<Level> dimension() {
		return dimension;
	}
}
