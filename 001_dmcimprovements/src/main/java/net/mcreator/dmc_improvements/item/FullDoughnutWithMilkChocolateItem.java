/*
 * Food restoring 6 hunger; saturation is 6 × 7.4 × 2, about 88.8, capped by the player's food
 * level.
 */
package net.mcreator.dmc_improvements.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FullDoughnutWithMilkChocolateItem extends Item {
	public FullDoughnutWithMilkChocolateItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(7.4f).build()));
	}
}
