/*
 * Defines a slab block with amethyst sounds and a purple map colour, adding these fixed settings
 * onto whatever properties the caller passes in.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AmethystSlabBlock extends SlabBlock {
	public AmethystSlabBlock(BlockBehaviour.Properties properties) {
		// Single-argument strength sets both hardness and blast resistance to 1.5, and drops
		// appear only when the correct tool is used.
		super(properties.mapColor(MapColor.COLOR_PURPLE).sound(SoundType.AMETHYST).strength(1.5f).requiresCorrectToolForDrops());
	}
}
