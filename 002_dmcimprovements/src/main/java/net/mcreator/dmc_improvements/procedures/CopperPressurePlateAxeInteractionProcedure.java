/*
 * Handles a right-click with an axe in the main hand on the mod's copper pressure plates. A waxed
 * plate loses its wax and keeps its oxidation stage, while an unwaxed plate is scraped back one
 * stage: oxidized to weathered, weathered to exposed, exposed to plain. Plain plates and all other
 * blocks are left to normal handling. On a match the event is canceled and the arm swings on both
 * sides, while only the server damages the axe outside creative, plays the wax-off or scrape
 * sound, fires a level event and swaps the block.
 */
package net.mcreator.dmc_improvements.procedures;

import net.mcreator.dmc_improvements.init.DmcImprovementsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber
public class CopperPressurePlateAxeInteractionProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Off-hand events return at once, and the axe is also read from the main hand.
		if (event.getHand() != InteractionHand.MAIN_HAND) {
			return;
		}

		Level level = event.getLevel();
		BlockPos pos = event.getPos();

		// Only handle right-clicks with an axe
		BlockState blockstate = level.getBlockState(pos);
		ItemStack itemStack = event.getEntity().getItemInHand(InteractionHand.MAIN_HAND);
		if (!(itemStack.getItem() instanceof AxeItem)) {
			return;
		}

		// This stays null for a plain plate and for every other block, which ends the handler
		// below before anything changes.
		BlockState resultBlockState = null;
		boolean isDewaxing = false;

		if (blockstate.is(DmcImprovementsModBlocks.WAXED_COPPER_PRESSURE_PLATE.get())) {
			resultBlockState = DmcImprovementsModBlocks.COPPER_PRESSURE_PLATE.get().defaultBlockState();
			isDewaxing = true;
		} else if (blockstate.is(DmcImprovementsModBlocks.WAXED_EXPOSED_COPPER_PRESSURE_PLATE.get())) {
			resultBlockState = DmcImprovementsModBlocks.EXPOSED_COPPER_PRESSURE_PLATE.get().defaultBlockState();
			isDewaxing = true;
		} else if (blockstate.is(DmcImprovementsModBlocks.WAXED_WEATHERED_COPPER_PRESSURE_PLATE.get())) {
			resultBlockState = DmcImprovementsModBlocks.WEATHERED_COPPER_PRESSURE_PLATE.get().defaultBlockState();
			isDewaxing = true;
		} else if (blockstate.is(DmcImprovementsModBlocks.WAXED_OXIDIZED_COPPER_PRESSURE_PLATE.get())) {
			resultBlockState = DmcImprovementsModBlocks.OXIDIZED_COPPER_PRESSURE_PLATE.get().defaultBlockState();
			isDewaxing = true;
		} else if (blockstate.is(DmcImprovementsModBlocks.OXIDIZED_COPPER_PRESSURE_PLATE.get())) {
			resultBlockState = DmcImprovementsModBlocks.WEATHERED_COPPER_PRESSURE_PLATE.get().defaultBlockState();
		} else if (blockstate.is(DmcImprovementsModBlocks.WEATHERED_COPPER_PRESSURE_PLATE.get())) {
			resultBlockState = DmcImprovementsModBlocks.EXPOSED_COPPER_PRESSURE_PLATE.get().defaultBlockState();
		} else if (blockstate.is(DmcImprovementsModBlocks.EXPOSED_COPPER_PRESSURE_PLATE.get())) {
			resultBlockState = DmcImprovementsModBlocks.COPPER_PRESSURE_PLATE.get().defaultBlockState();
		}

		if (resultBlockState == null) {
			return;
		}

		// The event is canceled on both sides so that the click is not handled any further once a
		// plate matches.
		event.setCanceled(true);
		event.getEntity().swing(InteractionHand.MAIN_HAND, true);
		if (!level.isClientSide() && level instanceof ServerLevel serverLevel) {
			if (!event.getEntity().isCreative()) {
				// The break callback does nothing.
				itemStack.hurtAndBreak(1, serverLevel, null, stack -> {
				});
			}
			level.playSound(null, pos, isDewaxing ? SoundEvents.AXE_WAX_OFF : SoundEvents.AXE_SCRAPE, SoundSource.BLOCKS, 1.0f, 1.0f);
			// The same flag picks both the sound and the level event id.
			level.levelEvent(isDewaxing ? 3004 : 3005, pos, 0);
			level.setBlock(pos, resultBlockState, 3);
		}
	}
}
