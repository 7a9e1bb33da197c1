/*
 * Food restoring 6 hunger; saturation is 6 × 7.4 × 2, about 88.8, capped by the food level.
 */
package net.mcreator.dmc_improvements.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FullDoughnutWithJamItem extends Item {
	public FullDoughnutWithJamItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(7.4f).build()));
	}
}
