// Stand-in for the host's GameType: a player's game mode.
package net.minecraft.world.level;

/**
 * Only two of the host's four modes; ADVENTURE and SPECTATOR are absent here.
 */
public enum GameType {
	SURVIVAL, CREATIVE
}
