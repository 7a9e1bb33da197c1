// Stand-in for the host's SoundSource: the mixer channel a sound plays on.
package net.minecraft.sounds;

public enum SoundSource {
	RECORDS, BLOCKS, NEUTRAL, PLAYERS
}
