// Stand-in for the host's AxeItem.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Unlike the game's axe, this stub strips or scrapes nothing on use and keeps only the
		// material durability.
		super(properties.tool(material, attackDamage, attackSpeed));
	}
}
