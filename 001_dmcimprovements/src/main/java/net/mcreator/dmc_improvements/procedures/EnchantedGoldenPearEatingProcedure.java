/*
 * Gives four timed status effects to a player who eats an enchanted golden pear, as long as the
 * pear is found in that player's inventory; the effects are added only on the logical server side.
 */
package net.mcreator.dmc_improvements.procedures;

import net.mcreator.dmc_improvements.init.DmcImprovementsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EnchantedGoldenPearEatingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Effects are granted only while an enchanted golden pear is in the inventory; the one
		// being eaten counts, as this runs before it is used up.
		if (hasEntityInInventory(entity, new ItemStack(DmcImprovementsModItems.ENCHANTED_GOLDEN_PEAR.get()))) {
			if ((entity instanceof LivingEntity _entity) && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 2400, 3, false, true));
			if ((entity instanceof LivingEntity _entity) && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 400, 1, false, true));
			if ((entity instanceof LivingEntity _entity) && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 6000, 0, false, true));
			if ((entity instanceof LivingEntity _entity) && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 6000, 0, false, true));
		}
	}

	/**
	 * Any entity that is not a player yields false, so only players ever receive the effects.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player)
			return _player.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, itemstack));
		return false;
	}
}
