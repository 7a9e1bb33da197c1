/*
 * A yellow wool slab whose constructor puts wool sound, strength 0.8 and a guitar note on top of
 * the caller's properties.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class YellowWoolSlabBlock extends SlabBlock {
	public YellowWoolSlabBlock(BlockBehaviour.Properties properties) {
		// A single strength argument sets both hardness and blast resistance to 0.8.
		super(properties.mapColor(MapColor.COLOR_YELLOW).sound(SoundType.WOOL).strength(0.8f).instrument(NoteBlockInstrument.GUITAR));
	}
}
