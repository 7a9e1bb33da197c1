/*
 * Defines a hard, ore-like block with ancient debris sounds and the nether map colour that pistons
 * cannot move, and that gives the item of ANCIENT_OBSIDIAN_DEBRIS when picked.
 */
package net.mcreator.dmc_improvements.block;

import net.mcreator.dmc_improvements.init.DmcImprovementsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class AncientObsidianDebrisBlock extends Block {
	public AncientObsidianDebrisBlock(BlockBehaviour.Properties properties) {
		// Hardness 35 but blast resistance only 7, so explosions break it far more easily than
		// tools do; PushReaction.BLOCK makes pistons treat it as immovable.
		super(properties.mapColor(MapColor.NETHER).sound(SoundType.ANCIENT_DEBRIS).strength(35f, 7f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
	}

	/**
	 * Looks up the registered block when called, so pick-block returns a single item of it
	 * whatever state or data flag is passed.
	 */
	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		return new ItemStack(DmcImprovementsModBlocks.ANCIENT_OBSIDIAN_DEBRIS.get());
	}
}
