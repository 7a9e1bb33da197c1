// Stand-in for the host's Rarity.
package net.minecraft.world.item;

/**
 * Only two of the host's four rarities; COMMON and RARE are absent here.
 */
public enum Rarity {
	UNCOMMON, EPIC
}
