// Stand-in for the host's InteractionResult: what a use did.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, FAIL, PASS;

	public boolean consumesAction() {
		return this == SUCCESS || this == CONSUME;
	}
}
