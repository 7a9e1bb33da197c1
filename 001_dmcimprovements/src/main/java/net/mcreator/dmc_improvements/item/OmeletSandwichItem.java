/*
 * Food restoring 12 hunger; saturation is 12 × 22 × 2 = 528, capped by the food level.
 */
package net.mcreator.dmc_improvements.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class OmeletSandwichItem extends Item {
	public OmeletSandwichItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(12).saturationModifier(22f).build()));
	}
}
