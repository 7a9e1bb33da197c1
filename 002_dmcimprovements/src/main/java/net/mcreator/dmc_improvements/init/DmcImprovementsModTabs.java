/*
 * Adds the mystery spawn egg to the vanilla operator-blocks creative tab when tab contents are
 * built, and only when the event reports the permissions that tab needs.
 */
package net.mcreator.dmc_improvements.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DmcImprovementsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dmc_improvements");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are resource keys, which are shared instances, so == compares them; every other
		// tab is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			if (tabData.hasPermissions()) {
				tabData.accept(DmcImprovementsModItems.MYSTERY_SPAWN_EGG.get());
			}
		}
	}
}
