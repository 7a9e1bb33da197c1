package net.mcreator.dmc_improvements.item;

import net.mcreator.dmc_improvements.procedures.SpearLogicBaseProcedureProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Shared by the eleven spears; the procedure tells them apart by the held item.
 */
public class SpearItem extends Item {
	public SpearItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after the vanilla hit handling, at the target's position. entity is the one hit and
		// sourceentity the attacker.
		SpearLogicBaseProcedureProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity, sourceentity);
	}
}
