package net.mcreator.dmc_improvements;

import net.mcreator.dmc_improvements.init.DmcImprovementsModBlocks;
import net.mcreator.dmc_improvements.init.DmcImprovementsModEntities;
import net.mcreator.dmc_improvements.init.DmcImprovementsModItems;
import net.mcreator.dmc_improvements.init.DmcImprovementsModParticleTypes;
import net.mcreator.dmc_improvements.init.DmcImprovementsModSounds;
import net.mcreator.dmc_improvements.init.DmcImprovementsModTabs;
import net.mcreator.dmc_improvements.init.DmcTreeDecorators;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The mod's entry point. The loader constructs it once with the mod's event bus; each deferred
 * register attached here fills its registry when that registry's event fires, and the tree decorator
 * type is registered by its own listener.
 */
@Mod("dmc_improvements")
public class DmcImprovementsMod {
	/**
	 * The loader calls this once. Each register only queues its entries here; the entries are
	 * built later, when the bus fires the event for their registry.
	 */
	public DmcImprovementsMod(IEventBus modEventBus, ModContainer modContainer) {
		DmcImprovementsModSounds.REGISTRY.register(modEventBus);
		DmcImprovementsModBlocks.REGISTRY.register(modEventBus);
		DmcImprovementsModEntities.REGISTRY.register(modEventBus);
		DmcImprovementsModItems.REGISTRY.register(modEventBus);
		DmcImprovementsModParticleTypes.REGISTRY.register(modEventBus);
		DmcImprovementsModTabs.REGISTRY.register(modEventBus);
		// This listener receives every RegisterEvent, one per registry, so registerTreeDecorators
		// runs once for each registry and not just for its own.
		modEventBus.addListener(RegisterEvent.class, DmcTreeDecorators::registerTreeDecorators);
	}
}
