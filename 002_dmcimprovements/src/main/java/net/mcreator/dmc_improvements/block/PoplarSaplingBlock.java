/*
 * A plant block for the poplar sapling built on VegetationBlock, adding nothing beyond its
 * properties.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VegetationBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Poplar sapling with no collision, breaking instantly and destroyed by pistons.
 */
public class PoplarSaplingBlock extends VegetationBlock {
	public PoplarSaplingBlock(BlockBehaviour.Properties properties) {
		// randomTicks lets the world send this block random ticks; PLANT is its map colour and
		// GRASS its sound.
		super(properties.mapColor(MapColor.PLANT).noCollision().randomTicks().instabreak().sound(SoundType.GRASS).pushReaction(PushReaction.DESTROY));
	}
}
