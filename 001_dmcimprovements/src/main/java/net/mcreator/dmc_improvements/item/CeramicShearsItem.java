package net.mcreator.dmc_improvements.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Uses the standard shears tool component but with its own durability and enchantability.
 */
public class CeramicShearsItem extends ShearsItem {
	public CeramicShearsItem(Item.Properties properties) {
		super(properties.component(DataComponents.TOOL, ShearsItem.createToolProperties()).durability(179).enchantable(5));
	}

	/**
	 * Fixed speed for every block state, replacing per-block speeds from the tool component.
	 */
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 4f;
	}
}
