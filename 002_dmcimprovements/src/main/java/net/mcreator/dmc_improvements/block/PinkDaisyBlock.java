package net.mcreator.dmc_improvements.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Pink daisy flower. Its suspicious-stew effect is saturation lasting 0; it has no collision and
 * breaks instantly.
 */
public class PinkDaisyBlock extends FlowerBlock {
	public PinkDaisyBlock(BlockBehaviour.Properties properties) {
		// The XZ offset shifts each flower sideways by an amount tied to its position.
		// PushReaction.DESTROY makes pistons break the flower instead of moving it.
		super(MobEffects.SATURATION, 0, properties.mapColor(MapColor.PLANT).noCollision().instabreak().sound(SoundType.GRASS).offsetType(BlockBehaviour.OffsetType.XZ).pushReaction(PushReaction.DESTROY));
	}
}
