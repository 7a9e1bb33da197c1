// Stand-in for the host's Abilities: instabuild and invulnerable are set for a creative player.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean instabuild;
	public boolean invulnerable;
}
