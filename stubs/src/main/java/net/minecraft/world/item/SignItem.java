// Stand-in for the host's SignItem: the item of a standing sign and its wall form.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class SignItem extends StandingAndWallBlockItem {
	public SignItem(Block standingBlock, Block wallBlock, Item.Properties properties) {
		super(standingBlock, wallBlock, properties);
	}
}
