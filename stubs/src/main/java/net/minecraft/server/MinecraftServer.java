// Stand-in for the host's MinecraftServer: the levels it runs, by dimension; one for each dimension file in the data on the class path, beside the overworld.
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private static List<ResourceKey<Level>> dimensionFiles;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	/**
	 * Makes a level for each dimension file; no generator is read and no world generation runs.
	 */
	public MinecraftServer() {
		for (ResourceKey<Level> dimension : dimensionFiles())
			new ServerLevel(this, dimension);
	}

	public void addLevel(ServerLevel level) {
		levels.put(level.dimension(), level);
	}

	public Iterable<ServerLevel> getAllLevels() {
		return levels.values();
	}

	@Nullable
	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	/**
	 * The dimensions that the files data/namespace/dimension/name.json on the class path name.
	 */
	private static synchronized List<ResourceKey<Level>> dimensionFiles() {
		if (dimensionFiles != null)
			return dimensionFiles;
		List<ResourceKey<Level>> found = new ArrayList<>();
		try {
			for (URL data : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
				URI uri = data.toURI();
				try (FileSystem jar = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()) : null; Stream<Path> files = Files.walk(Path.of(uri), 3)) {
					Path root = Path.of(uri);
					for (Path file : files.filter(Files::isRegularFile).map(root::relativize).sorted().toList()) {
						String name = file.getFileName().toString();
						if (file.getNameCount() == 3 && file.getName(1).toString().equals("dimension") && name.endsWith(".json"))
							found.add(ResourceKey.create(Registries.DIMENSION, Identifier.fromNamespaceAndPath(file.getName(0).toString(), name.substring(0, name.length() - 5))));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		dimensionFiles = List.copyOf(found);
		return dimensionFiles;
	}
}
