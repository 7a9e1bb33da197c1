/*
 * Defines an amethyst wall block that adds a purple map colour, amethyst sounds, 1.5 hardness and
 * blast resistance, and tool-gated drops to the supplied properties.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AmethystWallBlock extends WallBlock {
	public AmethystWallBlock(BlockBehaviour.Properties properties) {
		// The lambda makes every state of this wall refuse to conduct redstone; forceSolidOn keeps
		// it counted as solid even though noOcclusion stops it hiding neighbouring faces.
		super(properties.mapColor(MapColor.COLOR_PURPLE).sound(SoundType.AMETHYST).strength(1.5f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
