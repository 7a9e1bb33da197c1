// Stand-in for the host's ShovelItem.
package net.minecraft.world.item;

/**
 * No useOn override here, unlike the host's shovel, which makes paths.
 */
public class ShovelItem extends Item {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.tool(material, attackDamage, attackSpeed));
	}
}
