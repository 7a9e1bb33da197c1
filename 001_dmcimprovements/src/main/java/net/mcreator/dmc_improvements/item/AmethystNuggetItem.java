/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.dmc_improvements.item;

import net.minecraft.world.item.Item;

public class AmethystNuggetItem extends Item {
	public AmethystNuggetItem(Item.Properties properties) {
		super(properties);
	}
}
