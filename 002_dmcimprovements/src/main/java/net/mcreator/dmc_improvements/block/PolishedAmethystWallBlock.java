package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Wall of polished amethyst, non-occluding and never conducting redstone.
 */
public class PolishedAmethystWallBlock extends WallBlock {
	/**
	 * Amethyst sound and 1.5 strength match the polished amethyst stairs.
	 * requiresCorrectToolForDrops means the wall drops nothing without the right tool.
	 */
	public PolishedAmethystWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn keeps the wall counted as solid despite noOcclusion.
		super(properties.mapColor(MapColor.COLOR_PURPLE).sound(SoundType.AMETHYST).strength(1.5f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
