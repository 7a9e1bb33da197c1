// Stand-in for the host's BuiltInRegistries: the registries that the host's registry events fill, in firing order.
package net.minecraft.core.registries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacerType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public final class BuiltInRegistries {
	private static final List<Registry<?>> ALL = new ArrayList<>();
	public static final Registry<SoundEvent> SOUND_EVENT = add(Registries.SOUND_EVENT);
	public static final Registry<Block> BLOCK = add(Registries.BLOCK);
	public static final Registry<EntityType<?>> ENTITY_TYPE = add(Registries.ENTITY_TYPE);
	public static final Registry<Item> ITEM = add(Registries.ITEM);
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = add(Registries.PARTICLE_TYPE);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = add(Registries.CREATIVE_MODE_TAB);
	public static final Registry<TreeDecoratorType<?>> TREE_DECORATOR_TYPE = add(Registries.TREE_DECORATOR_TYPE);
	public static final Registry<FoliagePlacerType<?>> FOLIAGE_PLACER_TYPE = add(Registries.FOLIAGE_PLACER_TYPE);

	private BuiltInRegistries() {
	}

	private static <T> Registry<T> add(ResourceKey<Registry<T>> key) {
		Registry<T> registry = new Registry<>(key);
		ALL.add(registry);
		return registry;
	}

	public static List<Registry<?>> all() {
		return Collections.unmodifiableList(ALL);
	}

	/**
	 * Only the eight registries above exist here, so any other key throws; Minecraft's holds many
	 * more registries.
	 */
	@SuppressWarnings("unchecked")
	public static <T> Registry<T> get(ResourceKey<? extends Registry<T>> key) {
		for (Registry<?> registry : ALL)
			if (registry.key().equals(key))
				return (Registry<T>) registry;
		throw new IllegalArgumentException("Unknown registry " + key.location());
	}
}
