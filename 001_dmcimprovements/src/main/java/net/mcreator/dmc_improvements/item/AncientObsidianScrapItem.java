/*
 * Plain item marked fire resistant, so dropped stacks survive fire and lava.
 */
package net.mcreator.dmc_improvements.item;

import net.minecraft.world.item.Item;

public class AncientObsidianScrapItem extends Item {
	public AncientObsidianScrapItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
