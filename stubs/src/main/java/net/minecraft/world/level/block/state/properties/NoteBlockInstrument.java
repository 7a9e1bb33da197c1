// Stand-in for the host's NoteBlockInstrument: what a note block above plays.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	/**
	 * The host has more instruments.
	 */
	HARP, BASEDRUM, HAT, BASS, GUITAR
}
