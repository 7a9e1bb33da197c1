package net.mcreator.dmc_improvements.item;

import net.mcreator.dmc_improvements.procedures.CrystallizedHoneyEatingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Eaten like food; when eating finishes, the procedure runs with the eater.
 */
public class CrystallizedHoneyItem extends Item {
	public CrystallizedHoneyItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		CrystallizedHoneyEatingProcedure.execute(entity);
		return retval;
	}
}
