/*
 * Lets a player fill an empty bucket from the mod's moolip, which is matched by its entity
 * registry id. On a match the default interaction is canceled and the milking sound plays on both
 * sides. The server then replaces the held bucket with a milk bucket, and success is reported as
 * the result of the cancellation.
 */
package net.mcreator.dmc_improvements.procedures;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUtils;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber
public class MoolipMilkingProcedure {
	@SubscribeEvent
	public static void onEntityInteract(PlayerInteractEvent.EntityInteract event) {
		Entity entity = event.getTarget();
		Player player = event.getEntity();
		ItemStack itemStack = event.getItemStack();

		// Get the ID of the right-clicked entity
		String registryName = BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).toString();
		if ("dmc_improvements:moolip".equals(registryName) && itemStack.is(Items.BUCKET)) {
			event.setCanceled(true); // Prevent default interaction
			player.playSound(SoundEvents.COW_MILK, 1.0F, 1.0F); // Play Minecraft milking sound

			// Perform milking logic on the server side
			if (!event.getLevel().isClientSide()) {
				ItemStack milkBucket = new ItemStack(Items.MILK_BUCKET);
				// createFilledResult uses the stack size and the game mode to decide whether the
				// hand ends up holding the milk bucket or the remaining empty buckets.
				ItemStack resultStack = ItemUtils.createFilledResult(itemStack, player, milkBucket);
				player.setItemInHand(event.getHand(), resultStack);
			}
			event.setCancellationResult(InteractionResult.SUCCESS);
		}
	}

	public static void execute() {
		// All logic already handled above
	}
}
