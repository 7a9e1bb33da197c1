// Stand-in for the host's LayerDefinition: the geometry a model layer is baked from, here named by its shape.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public record LayerDefinition(String shape) {
	public ModelPart bakeRoot() {
		return new ModelPart(this);
	}
}
