// Stand-in for the host's ShearsItem: its tool rule mines cobweb fast; other blocks at the default speed.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.world.item.component.Tool;
import net.minecraft.world.level.block.Blocks;

public class ShearsItem extends Item {
	public ShearsItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Only cobweb gets a rule here, while the host's shears also speed up leaves and wool.
	 */
	public static Tool createToolProperties() {
		return new Tool(List.of(new Tool.Rule(List.of(Blocks.COBWEB), 15f)), 1f);
	}
}
