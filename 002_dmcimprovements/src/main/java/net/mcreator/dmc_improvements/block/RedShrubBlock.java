/*
 * Red shrub plant that accepts bone meal when an empty side neighbour stands over ground it could
 * grow on. Bone meal always succeeds and hands the position to RedShrubBonemealProcedure. The
 * shrub breaks instantly, has no collision, burns readily, is destroyed by pistons and uses the
 * mod's own sounds.
 */
package net.mcreator.dmc_improvements.block;

import net.mcreator.dmc_improvements.procedures.RedShrubBonemealProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class RedShrubBlock extends FlowerBlock implements BonemealableBlock {
	/**
	 * The outline is full block width and 13 of 16 pixels tall.
	 */
	private static final VoxelShape SHAPE = box(0.0, 0.0, 0.0, 16.0, 13.0, 16.0);
	public RedShrubBlock(BlockBehaviour.Properties properties) {
		// FlowerBlock needs a stew effect, and saturation with duration 0 is passed. pushReaction
		// DESTROY breaks the shrub when a piston pushes it.
		super(MobEffects.SATURATION, 0, properties.mapColor(MapColor.COLOR_ORANGE).sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("dmc_improvements:block.red_shrub.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("dmc_improvements:block.red_shrub.step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("dmc_improvements:block.red_shrub.place")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("dmc_improvements:block.red_shrub.hit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("dmc_improvements:block.red_shrub.fall")))).instabreak().noCollision().ignitedByLava().pushReaction(PushReaction.DESTROY));
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}

	/**
	 * Flammability 100 is the burn-away chance fire uses, so the shrub burns up quickly.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	/**
	 * A spread speed of 60 sets how readily nearby fire lights this block.
	 */
	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	// Valid if any horizontal neighbour is empty and stands on ground the shrub can grow on
	@Override
	public boolean isValidBonemealTarget(LevelReader worldIn, BlockPos pos, BlockState blockstate) {
		// Sides are tried east, west, south, then north, and the first match returns at once.
		Direction[] directions = {Direction.EAST, Direction.WEST, Direction.SOUTH, Direction.NORTH};
		for (Direction dir : directions) {
			BlockPos targetPos = pos.relative(dir);
			BlockPos groundPos = targetPos.below();
			// Both tests must hold: the side block is empty, and the block beneath it is accepted
			// by mayPlaceOn, the rule used for placing the shrub.
			if (worldIn.isEmptyBlock(targetPos) && mayPlaceOn(worldIn.getBlockState(groundPos), worldIn, groundPos)) {
				return true;
			}
		}
		// No side qualified, so bone meal is refused and not used up.
		return false;
	}

	/**
	 * Every application counts as a success, with no random chance.
	 */
	@Override
	public boolean isBonemealSuccess(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	@Override
	public void performBonemeal(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Only the integer coordinates reach the procedure.
		RedShrubBonemealProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
