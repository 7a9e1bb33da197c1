/*
 * An ore block that is very slow to mine and effectively blast-proof. Pistons cannot move it, and
 * it uses the deepslate sounds. Pick-block gives the ore's own item from the mod's block registry,
 * and each break grants a random amount of experience.
 */
package net.mcreator.dmc_improvements.block;

import net.mcreator.dmc_improvements.init.DmcImprovementsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class DeepslateNetheriteOreBlock extends Block {
	public DeepslateNetheriteOreBlock(BlockBehaviour.Properties properties) {
		// Hardness is 15 and blast resistance 1200. PushReaction.BLOCK stops pistons from pushing
		// or pulling it, and drops need the correct tool.
		super(properties.mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE).strength(15f, 1200f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
	}

	/**
	 * Ignores includeData, the state and the position, and always returns a plain one-item stack
	 * of the registered ore. The registry entry must be populated before pick-block is used.
	 */
	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		return new ItemStack(DmcImprovementsModBlocks.DEEPSLATE_NETHERITE_ORE.get());
	}

	/**
	 * Gives between 3 and 7 experience, inclusive at both ends, from the level's random source.
	 * For example, a roll can give 3, 4, 5, 6 or 7. The tool and the breaker do not change the
	 * range.
	 */
	@Override
	public int getExpDrop(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity, Entity breaker, ItemStack tool) {
		return Mth.randomBetweenInclusive(level.getRandom(), 3, 7);
	}
}
