// Stand-in for the host's PushReaction: what a piston does to a block.
package net.minecraft.world.level.material;

public enum PushReaction {
	/**
	 * Holds only DESTROY and BLOCK, fewer than the host's enum.
	 */
	DESTROY, BLOCK
}
