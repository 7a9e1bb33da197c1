// Stand-in for the host's HangingSignItem: the item of a hanging sign and its wall form.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class HangingSignItem extends StandingAndWallBlockItem {
	public HangingSignItem(Block hangingSignBlock, Block wallHangingSignBlock, Item.Properties properties) {
		super(hangingSignBlock, wallHangingSignBlock, properties);
	}
}
