// Stand-in for the host's Inventory: the player's slots; the main hand is the selected slot.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public static final int INVENTORY_SIZE = 36;
	public final List<ItemStack> items = new ArrayList<>();
	public ItemStack offhand = ItemStack.EMPTY;
	public int selected;

	public Inventory() {
		for (int i = 0; i < INVENTORY_SIZE; i++)
			items.add(ItemStack.EMPTY);
	}

	public ItemStack getSelectedItem() {
		return items.get(selected);
	}

	public boolean contains(Predicate<ItemStack> predicate) {
		return items.stream().anyMatch(predicate) || predicate.test(offhand);
	}

	/**
	 * Removes up to max matching items from the slots and then the given container, and tells how many were removed.
	 */
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int max, Container container) {
		// With max 0 nothing is removed or counted; the host's then counts matches without
		// removing them.
		int removed = 0;
		List<ItemStack> stacks = new ArrayList<>(items);
		stacks.add(offhand);
		for (int i = 0; i < container.getContainerSize(); i++)
			stacks.add(container.getItem(i));
		for (ItemStack stack : stacks) {
			if (removed < max && !stack.isEmpty() && predicate.test(stack)) {
				int taken = Math.min(max - removed, stack.getCount());
				stack.shrink(taken);
				removed += taken;
			}
		}
		return removed;
	}

	/**
	 * Puts the stack into the first empty slot; false when there is none.
	 */
	public boolean add(ItemStack stack) {
		for (int i = 0; i < items.size(); i++) {
			if (items.get(i).isEmpty()) {
				items.set(i, stack);
				return true;
			}
		}
		return false;
	}
}
