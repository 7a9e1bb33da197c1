/*
 * Poplar boat with a chest: keeps vanilla chest-boat behaviour and inventory but is tied to the
 * mod's poplar chest boat item, which it drops when broken.
 */
package net.mcreator.dmc_improvements.entity;

import net.mcreator.dmc_improvements.init.DmcImprovementsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;

public class PoplarChestBoatEntity extends ChestBoat {
	public PoplarChestBoatEntity(EntityType<PoplarChestBoatEntity> type, Level world) {
		super(type, world, DmcImprovementsModItems.POPLAR_CHEST_BOAT);
	}
}
