// Stand-in for the host's ModelPart: the baked root of a model, kept with the geometry it was baked from.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public record ModelPart(LayerDefinition definition) {
}
