/*
 * Waxed exposed copper pressure plate that works as a normal pressure plate and also sends a right
 * click with an empty hand to its own procedure class, with the level, the integer block
 * coordinates and the player.
 */
package net.mcreator.dmc_improvements.block;

import net.mcreator.dmc_improvements.procedures.WaxedExposedCopperPressurePlateOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Waxed exposed copper pressure plate, using the copper block set's sounds.
 */
public class WaxedExposedCopperPressurePlateBlock extends PressurePlateBlock {
	public WaxedExposedCopperPressurePlateBlock(BlockBehaviour.Properties properties) {
		// Hardness is 3 and blast resistance 6, and it drops only with the correct tool. Entities
		// pass through it, pistons destroy it, and forceSolidOn lets it count as solid.
		super(BlockSetType.COPPER, properties.mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).sound(SoundType.COPPER).strength(3f, 6f).requiresCorrectToolForDrops().noCollision().pushReaction(PushReaction.DESTROY).forceSolidOn());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The base class's return value is ignored. The procedure runs after it on every call, and
		// the method always reports SUCCESS.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		WaxedExposedCopperPressurePlateOnBlockRightClickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return InteractionResult.SUCCESS;
	}
}
