/*
 * Defines a very hard, blast-resistant block that lets light through unreduced and, when a player
 * picks it, gives the item of the block registered as ANCIENT_OBSIDIAN_BLOCK.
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

public class AncientObsidianBlockBlock extends Block {
	public AncientObsidianBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 60 and blast resistance 1200, with drops only when mined with the correct tool.
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(60f, 1200f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning true here, together with zero light dampening below, lets skylight and block light
	 * pass through the block as if it were transparent.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightDampening(BlockState state) {
		return 0;
	}

	/**
	 * Resolves the registered block each time it is called and returns a one-item stack of it,
	 * ignoring the state, position and data flag.
	 */
	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		return new ItemStack(DmcImprovementsModBlocks.ANCIENT_OBSIDIAN_BLOCK.get());
	}
}
