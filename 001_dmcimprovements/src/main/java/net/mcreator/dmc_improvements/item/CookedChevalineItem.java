/*
 * Food restoring 8 hunger; saturation is 8 × 8.4 × 2 = 134.4, capped by the player's food level.
 */
package net.mcreator.dmc_improvements.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedChevalineItem extends Item {
	public CookedChevalineItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(8.4f).build()));
	}
}
