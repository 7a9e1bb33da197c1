/*
 * Registers dispenser actions once common setup runs. A dispensed pebble runs a custom procedure
 * with the dispenser's position and facing, then uses up one item. Both poplar boats are handled
 * by the vanilla boat dispense logic, each spawning its own entity type.
 */
package net.mcreator.dmc_improvements.init;

import net.mcreator.dmc_improvements.procedures.PebbleShootingFromDispenserOnDispenseAttemptWithResultProcedure;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.core.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class DmcImprovementsModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// registerBehavior writes to a shared vanilla map, and setup events for different mods run
		// in parallel, so the work is queued to run on the main thread.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(DmcImprovementsModItems.PEBBLE.get(), new DefaultDispenseItemBehavior() {
				@Override
				public ItemStack execute(BlockSource blockSource, ItemStack itemstack) {
					PebbleShootingFromDispenserOnDispenseAttemptWithResultProcedure.execute(blockSource.level(), blockSource.pos().getX(), blockSource.pos().getY(), blockSource.pos().getZ(), blockSource.state().getValue(DispenserBlock.FACING));
					// One pebble is removed whatever the procedure did; the returned stack is what
					// stays in the dispenser slot.
					itemstack.shrink(1);
					return itemstack;
				}
			});
			DispenserBlock.registerBehavior(DmcImprovementsModItems.POPLAR_BOAT.get(), new BoatDispenseItemBehavior(DmcImprovementsModEntities.POPLAR_BOAT.get()));
			DispenserBlock.registerBehavior(DmcImprovementsModItems.POPLAR_CHEST_BOAT.get(), new BoatDispenseItemBehavior(DmcImprovementsModEntities.POPLAR_CHEST_BOAT.get()));
		});
	}
}
