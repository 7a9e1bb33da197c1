/*
 * Defines a red terracotta slab with terracotta red map color, hardness 1.25 and blast resistance
 * 4.2 from the two strength arguments, tool-only drops and a base-drum note.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RedTerracottaSlabBlock extends SlabBlock {
	public RedTerracottaSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.TERRACOTTA_RED).strength(1.25f, 4.2f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
