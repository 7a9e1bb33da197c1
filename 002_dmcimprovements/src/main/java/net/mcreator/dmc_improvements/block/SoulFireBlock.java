package net.mcreator.dmc_improvements.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Soul fire placed as a block: replaceable, with no collision, breaking instantly, giving light level 10 and burning
 * entities inside it.
 */
public class SoulFireBlock extends Block {
	public SoulFireBlock(BlockBehaviour.Properties properties) {
		// No collision lets entities walk into the block and reach entityInside. Replaceable lets
		// other blocks be placed over it, and pistons destroy it.
		super(properties.mapColor(MapColor.COLOR_LIGHT_BLUE).replaceable().noCollision().instabreak().lightLevel(s -> 10).sound(SoundType.WOOL).pushReaction(PushReaction.DESTROY));
	}

	/**
	 * Runs for an entity inside the block, dealing 2 fire damage each call.
	 */
	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Soul fire burns twice as hard as ordinary fire.
		entity.hurt(entity.damageSources().inFire(), 2f);
	}
}
