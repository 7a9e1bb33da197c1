/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.dmc_improvements.item;

import net.minecraft.world.item.Item;

public class RawGoldNuggetItem extends Item {
	public RawGoldNuggetItem(Item.Properties properties) {
		super(properties);
	}
}
