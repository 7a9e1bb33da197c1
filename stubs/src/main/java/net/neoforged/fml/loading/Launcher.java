// Stand-in for the loader's launch: finds the mod, constructs it, registers its subscribers and fires the loading events.
package net.neoforged.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
	/**
	 * The side is fixed to the client, so subscribers limited to the dedicated server are never
	 * registered here, whereas the host picks its side at launch.
	 */
	public static final Dist DIST = Dist.CLIENT;

	public record Host(String modId, IEventBus modBus, ServerLevel level, Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs) {
	}

	/**
	 * What the mod registered on the client: entity renderers, model layers, particle providers and their sprite sets.
	 */
	public record Client(EntityRenderersEvent.RegisterRenderers renderers, EntityRenderersEvent.RegisterLayerDefinitions layers, RegisterParticleProvidersEvent particles) {
		/**
		 * Makes the renderer of an entity type as the host does when it loads resources, with the vanilla and the registered
		 * model layers baked.
		 */
		public EntityRenderer<?, ?> renderer(EntityType<?> type) {
			Map<ModelLayerLocation, LayerDefinition> baked = new HashMap<>(ModelLayers.vanillaDefinitions());
			layers.getLayerDefinitions().forEach((layer, definition) -> baked.put(layer, definition.get()));
			EntityRendererProvider<?> provider = renderers.getRenderers().get(type);
			if (provider == null)
				throw new IllegalArgumentException("No renderer for " + type);
			return provider.create(new EntityRendererProvider.Context(baked));
		}
	}

	private static Host host;
	private static Client client;

	private Launcher() {
	}

	/**
	 * Boots the mod found on the class path, once per JVM, as a client, and hands back its buses and a server level.
	 */
	public static synchronized Host boot() {
		if (host != null)
			return host;
		Bootstrap.bootStrap();
		try {
			URL toml = Launcher.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/neoforge.mods.toml on the class path");
			// Only the first modId the regex finds in the file's text is used, so a file listing
			// several mods boots just the first; the loader parses the TOML and loads each mod.
			String modId = readModId(toml);
			List<Class<?>> classes = modClasses(toml);
			IEventBus modBus = new IEventBus();
			ModContainer container = new ModContainer();
			Class<?> modClass = null;
			for (Class<?> type : classes) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
			// Only a public constructor that takes exactly the bus and then the container is
			// found, while the loader also accepts other sets and orders of these parameters.
			modClass.getConstructor(IEventBus.class, ModContainer.class).newInstance(modBus, container);
			for (Class<?> type : classes) {
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && Set.of(subscriber.value()).contains(DIST))
					registerSubscriber(type, modBus);
			}
			for (Registry<?> registry : BuiltInRegistries.all())
				modBus.post(new RegisterEvent(registry));
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new FMLCommonSetupEvent()).runQueuedWork();
			modBus.post(new FMLClientSetupEvent());
			client = new Client(modBus.post(new EntityRenderersEvent.RegisterRenderers()), modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()),
					modBus.post(new RegisterParticleProvidersEvent()));
			modBus.post(new BlockEntityTypeAddBlocksEvent());
			Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
			for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.vanillaEntries().keySet())
				tabs.put(tab, buildTab(modBus, tab, true).getEntries());
			host = new Host(modId, modBus, new ServerLevel(), tabs);
			return host;
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	/**
	 * What the booted mod registered as a client.
	 */
	public static Client client() {
		boot();
		return client;
	}

	/**
	 * Builds one vanilla tab as the host does when a player opens it: its vanilla entries, then the mod's changes.
	 */
	public static BuildCreativeModeTabContentsEvent buildTab(IEventBus modBus, ResourceKey<CreativeModeTab> tab, boolean hasPermissions) {
		List<ItemStack> vanilla = CreativeModeTabs.vanillaEntries().get(tab).stream().map(ItemStack::new).toList();
		return modBus.post(new BuildCreativeModeTabContentsEvent(tab, hasPermissions, vanilla));
	}

	private static void registerSubscriber(Class<?> type, IEventBus modBus) {
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1)
				continue;
			boolean modBusEvent = IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]);
			(modBusEvent ? modBus : NeoForge.EVENT_BUS).addMethod(method);
		}
	}

	private static String readModId(URL toml) throws IOException {
		try (InputStream in = toml.openStream()) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([a-z0-9_]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + toml);
			return matcher.group(1);
		}
	}

	private static List<Class<?>> modClasses(URL toml) throws IOException, ReflectiveOperationException {
		URI uri;
		try {
			uri = toml.toURI();
		} catch (java.net.URISyntaxException e) {
			throw new IOException(e);
		}
		List<Class<?>> classes = new ArrayList<>();
		if (uri.getScheme().equals("jar")) {
			try (FileSystem jar = FileSystems.newFileSystem(uri, Map.of())) {
				collect(jar.getPath("/"), classes);
			}
		} else {
			collect(Path.of(uri).getParent().getParent(), classes);
		}
		return classes;
	}

	private static void collect(Path root, List<Class<?>> classes) throws IOException, ClassNotFoundException {
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(n -> n.endsWith(".class") && !n.contains("module-info")).sorted().toList();
		}
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Launcher.class.getClassLoader()));
	}

	public static void main(String[] args) {
		Host booted = boot();
		System.out.println("Loaded mod " + booted.modId() + " on the stand-in host");
		List<String> levels = new ArrayList<>();
		booted.level().getServer().getAllLevels().forEach(level -> levels.add(level.dimension().location().toString()));
		System.out.println("server levels: " + String.join(" ", levels));
		for (Registry<?> registry : BuiltInRegistries.all()) {
			List<Identifier> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals(booted.modId())).toList();
			if (!ids.isEmpty())
				System.out.println(registry.key().location() + " " + ids.size() + ": " + String.join(" ", ids.stream().map(Identifier::toString).toList()));
		}
		Client registered = client();
		List<String> renderers = BuiltInRegistries.ENTITY_TYPE.keySet().stream().filter(id -> id.getNamespace().equals(booted.modId()))
				.map(id -> id + "=" + registered.renderer(BuiltInRegistries.ENTITY_TYPE.getValue(id)).getClass().getSimpleName()).toList();
		System.out.println("entity renderers " + renderers.size() + ": " + String.join(" ", renderers));
		List<String> layers = registered.layers().getLayerDefinitions().entrySet().stream().map(e -> e.getKey() + "=" + e.getValue().get().shape()).toList();
		System.out.println("model layers " + layers.size() + ": " + String.join(" ", layers));
		List<String> particles = registered.particles().getProviders().keySet().stream().map(type -> BuiltInRegistries.PARTICLE_TYPE.getKey(type).toString()).toList();
		System.out.println("particle providers " + particles.size() + ": " + String.join(" ", particles));
		booted.tabs().forEach((tab, entries) -> {
			List<ItemLike> vanilla = CreativeModeTabs.vanillaEntries().get(tab);
			List<String> added = entries.stream().filter(stack -> !vanilla.contains(stack.getItem()) && !vanilla.contains(Block.byItem(stack.getItem())))
					.map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).toString()).toList();
			System.out.println("tab " + tab.location() + " (as an operator) +" + added.size() + ": " + String.join(" ", added));
		});
	}
}
