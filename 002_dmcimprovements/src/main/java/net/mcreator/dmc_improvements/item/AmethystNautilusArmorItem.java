/*
 * Item whose properties make it nautilus armor of the armor material that AmethystItem defines.
 */
package net.mcreator.dmc_improvements.item;

import net.minecraft.world.item.Item;

public class AmethystNautilusArmorItem extends Item {
	public AmethystNautilusArmorItem(Item.Properties properties) {
		super(properties.nautilusArmor(AmethystItem.ARMOR_MATERIAL));
	}
}
