/*
 * Food restoring 3 hunger; saturation is 3 × 3.2 × 2, about 19.2, capped by the food level.
 */
package net.mcreator.dmc_improvements.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PearItem extends Item {
	public PearItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(3.2f).build()));
	}
}
