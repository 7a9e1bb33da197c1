// Stand-in for the host's JukeboxSong: a song known by its key; songs are data, not code.
package net.minecraft.world.item;

public interface JukeboxSong {
}
