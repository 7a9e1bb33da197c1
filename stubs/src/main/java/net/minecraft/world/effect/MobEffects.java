// Stand-in for the host's MobEffects: the effects the mod names.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public final class MobEffects {
	/**
	 * These holders are direct and unregistered, unlike the host's, which are references into the
	 * effect registry.
	 */
	public static final Holder<MobEffect> SATURATION = Holder.direct(new MobEffect("saturation"));
	public static final Holder<MobEffect> ABSORPTION = Holder.direct(new MobEffect("absorption"));
	public static final Holder<MobEffect> REGENERATION = Holder.direct(new MobEffect("regeneration"));
	public static final Holder<MobEffect> FIRE_RESISTANCE = Holder.direct(new MobEffect("fire_resistance"));
	public static final Holder<MobEffect> RESISTANCE = Holder.direct(new MobEffect("resistance"));
	public static final Holder<MobEffect> POISON = Holder.direct(new MobEffect("poison"));

	private MobEffects() {
	}
}
