// Stand-in for the host's ZombieRenderState.
package net.minecraft.client.renderer.entity.state;

public class ZombieRenderState extends HumanoidRenderState {
}
