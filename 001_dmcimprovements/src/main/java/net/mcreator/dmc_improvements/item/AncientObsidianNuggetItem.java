/*
 * Plain item marked fire resistant, so dropped stacks survive fire and lava.
 */
package net.mcreator.dmc_improvements.item;

import net.minecraft.world.item.Item;

public class AncientObsidianNuggetItem extends Item {
	public AncientObsidianNuggetItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
