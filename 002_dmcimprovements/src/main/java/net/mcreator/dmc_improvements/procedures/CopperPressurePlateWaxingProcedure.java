/*
 * Waxes a copper pressure plate when a player right-clicks one of the four unwaxed plates while
 * holding honeycomb in the main hand, swapping it for the waxed plate of the same oxidation stage.
 * getWaxed holds the mapping and returns empty for any other block, which ends the handler before
 * the held item is checked. Only the server uses up one honeycomb outside creative, plays the
 * wax-on sound, fires a level event and sets the block; the cancel and the arm swing happen on
 * both sides.
 */
package net.mcreator.dmc_improvements.procedures;

import java.util.Optional;

import net.mcreator.dmc_improvements.init.DmcImprovementsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber
public class CopperPressurePlateWaxingProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// The event's hand is not checked here, so off-hand events run too, but the honeycomb is
		// always read from the main hand.
		Level level = event.getLevel();
		BlockPos pos = event.getPos();
		Player player = event.getEntity();

		// Check if the block clicked is our Copper Pressure Plate
		BlockState state = level.getBlockState(pos);
		Optional<BlockState> waxed = getWaxed(state);
		if (waxed.isEmpty()) {
			return;
		}

		ItemStack itemStack = player.getItemInHand(InteractionHand.MAIN_HAND);
		if (!itemStack.is(Items.HONEYCOMB)) {
			return;
		}

		event.setCanceled(true);
		if (!level.isClientSide()) {
			if (!player.isCreative()) {
				itemStack.shrink(1);
			}
			level.playSound(null, pos, SoundEvents.HONEYCOMB_WAX_ON, SoundSource.BLOCKS, 1.0F, 1.0F);
			level.levelEvent(3003, pos, 0);
			level.setBlock(pos, waxed.get(), 3);
		}
		player.swing(InteractionHand.MAIN_HAND, true);
	}

	/**
	 * Waxed plates have no entry, so right-clicking them with honeycomb leaves them to normal
	 * handling.
	 */
	private static Optional<BlockState> getWaxed(BlockState state) {
		if (state.is(DmcImprovementsModBlocks.COPPER_PRESSURE_PLATE.get())) {
			return Optional.of(DmcImprovementsModBlocks.WAXED_COPPER_PRESSURE_PLATE.get().defaultBlockState());
		} else if (state.is(DmcImprovementsModBlocks.EXPOSED_COPPER_PRESSURE_PLATE.get())) {
			return Optional.of(DmcImprovementsModBlocks.WAXED_EXPOSED_COPPER_PRESSURE_PLATE.get().defaultBlockState());
		} else if (state.is(DmcImprovementsModBlocks.WEATHERED_COPPER_PRESSURE_PLATE.get())) {
			return Optional.of(DmcImprovementsModBlocks.WAXED_WEATHERED_COPPER_PRESSURE_PLATE.get().defaultBlockState());
		} else if (state.is(DmcImprovementsModBlocks.OXIDIZED_COPPER_PRESSURE_PLATE.get())) {
			return Optional.of(DmcImprovementsModBlocks.WAXED_OXIDIZED_COPPER_PRESSURE_PLATE.get().defaultBlockState());
		}
		return Optional.empty();
	}
}
