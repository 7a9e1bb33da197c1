package net.mcreator.dmc_improvements.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Standard shears tool component with low durability 42 but high enchantability 15.
 */
public class WoodenShearsItem extends ShearsItem {
	public WoodenShearsItem(Item.Properties properties) {
		super(properties.component(DataComponents.TOOL, ShearsItem.createToolProperties()).durability(42).enchantable(15));
	}

	/**
	 * Fixed speed for every block state, half that of the ceramic shears.
	 */
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 2f;
	}
}
