// Stand-in for the host's DispenseItemBehavior: what a dispenser does with one kind of item.
package net.minecraft.core.dispenser;

import net.minecraft.world.item.ItemStack;

public interface DispenseItemBehavior {
	ItemStack dispense(BlockSource source, ItemStack stack);
}
