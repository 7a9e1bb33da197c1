// Stand-in for the host's SoundEvents: the vanilla sounds the mod plays, registered under their ids.
package net.minecraft.sounds;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public final class SoundEvents {
	public static final SoundEvent COW_MILK = register("entity.cow.milk");
	public static final SoundEvent AXE_SCRAPE = register("item.axe.scrape");
	public static final SoundEvent AXE_WAX_OFF = register("item.axe.wax_off");
	public static final SoundEvent AXE_STRIP = register("item.axe.strip");
	public static final SoundEvent HONEYCOMB_WAX_ON = register("item.honeycomb.wax_on");
	public static final SoundEvent FLINTANDSTEEL_USE = register("item.flintandsteel.use");
	public static final SoundEvent TNT_PRIMED = register("entity.tnt.primed");

	private SoundEvents() {
	}

	private static SoundEvent register(String name) {
		Identifier id = Identifier.withDefaultNamespace(name);
		return BuiltInRegistries.SOUND_EVENT.register(id, SoundEvent.createVariableRangeEvent(id));
	}
}
