// Stand-in for the host's BlockSetType: the sound and behaviour family of doors, plates and buttons.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
	public static final BlockSetType COPPER = new BlockSetType("copper");
}
