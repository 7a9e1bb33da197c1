// Stand-in for the host's DyeItem.
package net.minecraft.world.item;

public class DyeItem extends Item {
	public DyeItem(Item.Properties properties) {
		super(properties);
	}
}
