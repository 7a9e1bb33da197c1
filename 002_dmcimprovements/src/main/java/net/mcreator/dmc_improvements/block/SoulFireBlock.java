package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Soul fire placed as a block: replaceable, with no collision, breaking instantly and giving light
 * level 10.
 */
public class SoulFireBlock extends Block {
	public SoulFireBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_LIGHT_BLUE).replaceable().noCollision().instabreak().lightLevel(s -> 10).sound(SoundType.WOOL).pushReaction(PushReaction.DESTROY));
	}
}
