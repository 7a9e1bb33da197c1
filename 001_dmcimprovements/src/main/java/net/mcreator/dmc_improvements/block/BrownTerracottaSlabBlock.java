/*
 * Defines a brown terracotta slab with a terracotta-brown map colour, hardness 1.25 but blast
 * resistance 4.2, drops only with the correct tool, and a base drum note block sound.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BrownTerracottaSlabBlock extends SlabBlock {
	public BrownTerracottaSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.TERRACOTTA_BROWN).strength(1.25f, 4.2f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
