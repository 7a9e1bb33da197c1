/*
 * A polished amethyst slab with the same properties as the full polished amethyst block.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedAmethystSlabBlock extends SlabBlock {
	public PolishedAmethystSlabBlock(BlockBehaviour.Properties properties) {
		// It has amethyst sounds, the purple map color and strength 1.5 for both hardness and
		// resistance, and no note block instrument is set.
		super(properties.mapColor(MapColor.COLOR_PURPLE).sound(SoundType.AMETHYST).strength(1.5f).requiresCorrectToolForDrops());
	}
}
