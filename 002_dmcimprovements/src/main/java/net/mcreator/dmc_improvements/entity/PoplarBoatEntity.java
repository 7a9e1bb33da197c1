/*
 * Poplar rowboat entity: keeps all vanilla boat behaviour but is tied to the mod's poplar boat
 * item, which vanilla uses as the item it drops when broken.
 */
package net.mcreator.dmc_improvements.entity;

import net.mcreator.dmc_improvements.init.DmcImprovementsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public class PoplarBoatEntity extends Boat {
	public PoplarBoatEntity(EntityType<PoplarBoatEntity> type, Level world) {
		super(type, world, DmcImprovementsModItems.POPLAR_BOAT);
	}
}
