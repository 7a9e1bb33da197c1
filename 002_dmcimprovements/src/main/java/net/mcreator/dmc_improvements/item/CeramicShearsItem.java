/*
 * Shears with 179 durability and enchantability 5 that cap their mining speed at a flat 4 on any
 * block where the standard shears speed would be above 1.
 */
package net.mcreator.dmc_improvements.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class CeramicShearsItem extends ShearsItem {
	public CeramicShearsItem(Item.Properties properties) {
		super(properties.component(DataComponents.TOOL, ShearsItem.createToolProperties()).durability(179).enchantable(5));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		float origin = super.getDestroySpeed(itemstack, blockstate);
		// Speeds of 1 or less pass through unchanged, so blocks the shears do not speed up stay at
		// hand speed; an inherited 15 becomes 4.
		return origin > 1f ? 4f : origin;
	}
}
