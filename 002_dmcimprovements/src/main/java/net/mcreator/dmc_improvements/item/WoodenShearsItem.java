package net.mcreator.dmc_improvements.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Shears tool rules with 42 durability and enchantability 15.
 */
public class WoodenShearsItem extends ShearsItem {
	public WoodenShearsItem(Item.Properties properties) {
		super(properties.component(DataComponents.TOOL, ShearsItem.createToolProperties()).durability(42).enchantable(15));
	}

	/**
	 * Any block the shears speed up is mined at a fixed 2; blocks at speed 1 or below keep the
	 * base value.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		float origin = super.getDestroySpeed(itemstack, blockstate);
		return origin > 1f ? 2f : origin;
	}
}
