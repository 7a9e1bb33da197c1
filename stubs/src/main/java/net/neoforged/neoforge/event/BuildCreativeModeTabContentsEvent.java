// Stand-in for the loader's BuildCreativeModeTabContentsEvent: the ordered entries of one tab while it is built.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class BuildCreativeModeTabContentsEvent extends Event implements IModBusEvent {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final boolean hasPermissions;
	private final List<ItemStack> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, boolean hasPermissions, List<ItemStack> vanillaEntries) {
		this.tabKey = tabKey;
		this.hasPermissions = hasPermissions;
		this.entries.addAll(vanillaEntries);
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	public boolean hasPermissions() {
		return hasPermissions;
	}

	public List<ItemStack> getEntries() {
		return Collections.unmodifiableList(entries);
	}

	public void accept(ItemLike item) {
		accept(new ItemStack(item));
	}

	public void accept(ItemStack stack) {
		remove(stack);
		entries.add(stack);
	}

	/**
	 * The visibility is ignored here, but the loader's event keeps it for each entry.
	 */
	public void insertAfter(ItemStack existing, ItemStack stack, CreativeModeTab.TabVisibility visibility) {
		remove(stack);
		entries.add(indexOf(existing) + 1, stack);
	}

	public void insertBefore(ItemStack existing, ItemStack stack, CreativeModeTab.TabVisibility visibility) {
		remove(stack);
		entries.add(indexOf(existing), stack);
	}

	/**
	 * An entry that is already in the tab moves to its new place.
	 */
	private void remove(ItemStack stack) {
		// Entries match by item alone, while the loader's event also compares components.
		entries.removeIf(entry -> ItemStack.isSameItem(entry, stack));
	}

	private int indexOf(ItemStack existing) {
		for (int i = 0; i < entries.size(); i++)
			if (ItemStack.isSameItem(entries.get(i), existing))
				return i;
		throw new IllegalArgumentException("Itemstack " + existing + " does not exist in tab " + tabKey.location());
	}
}
