/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.dmc_improvements.item;

import net.minecraft.world.item.Item;

public class ResinNuggetItem extends Item {
	public ResinNuggetItem(Item.Properties properties) {
		super(properties);
	}
}
