/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.dmc_improvements.item;

import net.minecraft.world.item.Item;

public class RedstoneNuggetItem extends Item {
	public RedstoneNuggetItem(Item.Properties properties) {
		super(properties);
	}
}
