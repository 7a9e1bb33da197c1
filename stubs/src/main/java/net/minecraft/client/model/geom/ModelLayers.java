// Stand-in for the host's ModelLayers: the vanilla model layers the mod's renderers bake, each with its geometry.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.Identifier;

public final class ModelLayers {
	/**
	 * Unlike the game's ModelLayers, which only names layers, this stub also maps each layer to a
	 * geometry.
	 */
	private static final Map<ModelLayerLocation, LayerDefinition> VANILLA = new LinkedHashMap<>();
	public static final ModelLayerLocation COW = vanilla("cow");
	public static final ModelLayerLocation COW_BABY = vanilla("cow_baby");
	public static final ModelLayerLocation GHAST = vanilla("ghast");
	public static final ModelLayerLocation PIG = vanilla("pig");
	public static final ModelLayerLocation PLAYER = vanilla("player");
	public static final ModelLayerLocation ZOMBIE = vanilla("zombie");

	private ModelLayers() {
	}

	private static ModelLayerLocation vanilla(String model) {
		ModelLayerLocation layer = new ModelLayerLocation(Identifier.withDefaultNamespace(model), "main");
		VANILLA.put(layer, new LayerDefinition(model));
		return layer;
	}

	public static Map<ModelLayerLocation, LayerDefinition> vanillaDefinitions() {
		return VANILLA;
	}
}
