// Stand-in for the host's ItemUtils: filling one of a stack of containers.
package net.minecraft.world.item;

import net.minecraft.world.entity.player.Player;

public final class ItemUtils {
	private ItemUtils() {
	}

	/**
	 * One empty container becomes the filled one: alone it is replaced in the hand, otherwise the filled one goes to the
	 * inventory. A creative player keeps the empty one and gets the filled one if not already carried.
	 */
	public static ItemStack createFilledResult(ItemStack empty, Player player, ItemStack filled) {
		if (player.getAbilities().instabuild) {
			if (!player.getInventory().contains(stack -> ItemStack.isSameItem(stack, filled)))
				player.getInventory().add(filled);
			return empty;
		}
		empty.shrink(1);
		if (empty.isEmpty())
			return filled;
		player.getInventory().add(filled);
		return empty;
	}
}
