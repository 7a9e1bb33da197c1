/*
 * Food restoring 7 hunger; saturation is 7 × 9.6 × 2 = 134.4, capped by the player's food level.
 */
package net.mcreator.dmc_improvements.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedCamelidMeatItem extends Item {
	public CookedCamelidMeatItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(9.6f).build()));
	}
}
