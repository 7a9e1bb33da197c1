/*
 * A cyan wool slab with wool sounds, hardness and blast resistance of 0.8, and a guitar note block
 * sound.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CyanWoolSlabBlock extends SlabBlock {
	public CyanWoolSlabBlock(BlockBehaviour.Properties properties) {
		// No correct tool is required here, unlike the terracotta blocks.
		super(properties.mapColor(MapColor.COLOR_CYAN).sound(SoundType.WOOL).strength(0.8f).instrument(NoteBlockInstrument.GUITAR));
	}
}
