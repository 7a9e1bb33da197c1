/*
 * Slab block whose constructor sets the terracotta-green map colour, a break time of 1.25 against
 * blast resistance 4.2, drops only with the correct tool, and a bass-drum sound for note blocks.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GreenTerracottaSlabBlock extends SlabBlock {
	public GreenTerracottaSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.TERRACOTTA_GREEN).strength(1.25f, 4.2f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
