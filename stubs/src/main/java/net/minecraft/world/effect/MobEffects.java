// Stand-in for the host's MobEffects: the effects the mod names.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public final class MobEffects {
	public static final Holder<MobEffect> SATURATION = Holder.direct(new MobEffect("saturation"));

	private MobEffects() {
	}
}
