// Stand-in for the host's MobCategory.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER(false), CREATURE(true), MISC(true);

	private final boolean isFriendly;

	MobCategory(boolean isFriendly) {
		this.isFriendly = isFriendly;
	}

	public boolean isFriendly() {
		return isFriendly;
	}
}
