// Stand-in for the host's HoeItem.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Unlike the game's hoe, this stub tills no soil on use and keeps only the material
		// durability.
		super(properties.tool(material, attackDamage, attackSpeed));
	}
}
