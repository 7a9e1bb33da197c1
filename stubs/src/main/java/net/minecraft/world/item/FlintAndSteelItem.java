// Stand-in for the host's FlintAndSteelItem: the fire-lighting tool that items of its kind extend.
package net.minecraft.world.item;

public class FlintAndSteelItem extends Item {
	public FlintAndSteelItem(Item.Properties properties) {
		super(properties);
	}
}
