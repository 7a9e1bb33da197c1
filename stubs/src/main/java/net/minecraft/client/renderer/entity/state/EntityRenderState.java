// Stand-in for the host's EntityRenderState: what a renderer draws of an entity in one frame, filled from the entity.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
}
