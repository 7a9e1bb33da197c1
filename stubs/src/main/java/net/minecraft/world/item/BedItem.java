// Stand-in for the host's BedItem.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BedItem extends BlockItem {
	public BedItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
