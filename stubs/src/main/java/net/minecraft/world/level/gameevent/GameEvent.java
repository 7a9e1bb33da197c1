// Stand-in for the host's GameEvent: a named happening in a level that listeners such as sculk sensors may hear.
package net.minecraft.world.level.gameevent;

public record GameEvent(String name) {
	public static final GameEvent BLOCK_CHANGE = new GameEvent("block_change");
	public static final GameEvent PRIME_FUSE = new GameEvent("prime_fuse");
}
