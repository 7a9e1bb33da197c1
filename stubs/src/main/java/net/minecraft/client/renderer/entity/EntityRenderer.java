// Stand-in for the host's EntityRenderer: draws one kind of entity from a render state that it fills from the entity each frame.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract S createRenderState();

	/**
	 * Empty here; the host fills the state's shared fields, such as position.
	 */
	public void extractRenderState(T entity, S state, float partialTick) {
	}
}
