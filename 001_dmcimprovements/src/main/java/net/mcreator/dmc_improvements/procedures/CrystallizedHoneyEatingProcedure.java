package net.mcreator.dmc_improvements.procedures;

import net.mcreator.dmc_improvements.init.DmcImprovementsModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CrystallizedHoneyEatingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is only removed while the player carries at least one crystallized honey
		// anywhere in the inventory, the one being eaten included; non-players never qualify.
		if (hasEntityInInventory(entity, new ItemStack(DmcImprovementsModItems.CRYSTALLIZED_HONEY.get())) && (entity instanceof LivingEntity _entity)) {
			_entity.removeEffect(MobEffects.POISON);
		}
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player)
			return _player.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, itemstack));
		return false;
	}
}
