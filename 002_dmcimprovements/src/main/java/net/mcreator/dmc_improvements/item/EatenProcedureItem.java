package net.mcreator.dmc_improvements.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Eaten like food; when eating finishes, its eating procedure runs with the eater, before the eaten one is used up.
 */
public class EatenProcedureItem extends Item {
	private final Consumer<Entity> procedure;

	public EatenProcedureItem(Item.Properties properties, Consumer<Entity> procedure) {
		// alwaysEdible allows eating on a full hunger bar. No nutrition or saturation is set, so
		// eating restores none.
		super(properties.food(new FoodProperties.Builder().alwaysEdible().build()));
		this.procedure = procedure;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure receives the eater, not the stack.
		procedure.accept(entity);
		return super.finishUsingItem(itemstack, world, entity);
	}
}
