// Stand-in for the host's WorldGenLevel: a level that world generation reads and changes.
package net.minecraft.world.level;

public interface WorldGenLevel extends LevelAccessor {
}
