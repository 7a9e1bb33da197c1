/*
 * Item whose properties make it horse armor of the armor material that AmethystItem defines.
 */
package net.mcreator.dmc_improvements.item;

import net.minecraft.world.item.Item;

public class AmethystHorseArmorItem extends Item {
	public AmethystHorseArmorItem(Item.Properties properties) {
		super(properties.horseArmor(AmethystItem.ARMOR_MATERIAL));
	}
}
