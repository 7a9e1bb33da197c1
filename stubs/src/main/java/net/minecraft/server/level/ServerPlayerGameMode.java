// Stand-in for the host's ServerPlayerGameMode: a server player's game mode, and a right-click on a block as the host makes it.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

public class ServerPlayerGameMode {
	private final Player player;

	public ServerPlayerGameMode(Player player) {
		this.player = player;
	}

	public GameType getGameModeForPlayer() {
		return player.gameMode();
	}

	/**
	 * The loader's click event first, which may take the click; then the block's own use, from the main hand; then the
	 * held item's use on the block.
	 */
	public InteractionResult useItemOn(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hitResult) {
		BlockPos pos = hitResult.getBlockPos();
		PlayerInteractEvent.RightClickBlock event = NeoForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, pos, hitResult));
		if (event.isCanceled())
			return event.getCancellationResult();
		BlockState state = level.getBlockState(pos);
		// Sneaking never skips the block here; the host lets a sneaking player holding an item
		// skip it.
		if (hand == InteractionHand.MAIN_HAND) {
			InteractionResult result = state.getBlock().useWithoutItem(state, level, pos, player, hitResult);
			if (result.consumesAction())
				return result;
		}
		return stack.isEmpty() ? InteractionResult.PASS : stack.getItem().useOn(new UseOnContext(level, player, hand, stack, pos, hitResult.getDirection()));
	}
}
