package net.mcreator.dmc_improvements.entity;

import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * A cow-like animal with adult and baby forms; milked with a bucket.
 */
public class MoobloomEntity extends Cow {
	/**
	 * Behaviour is the cow's. The type's registration gives it cow attributes and size.
	 */
	public MoobloomEntity(EntityType<MoobloomEntity> type, Level world) {
		super(type, world);
	}
}
