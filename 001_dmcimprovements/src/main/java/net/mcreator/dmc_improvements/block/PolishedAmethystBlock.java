/*
 * A full polished amethyst block whose properties are set in its constructor.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedAmethystBlock extends Block {
	public PolishedAmethystBlock(BlockBehaviour.Properties properties) {
		// It uses the amethyst sound type, strength 1.5 sets hardness and resistance alike, and
		// drops need the correct tool.
		super(properties.mapColor(MapColor.COLOR_PURPLE).sound(SoundType.AMETHYST).strength(1.5f).requiresCorrectToolForDrops());
	}
}
