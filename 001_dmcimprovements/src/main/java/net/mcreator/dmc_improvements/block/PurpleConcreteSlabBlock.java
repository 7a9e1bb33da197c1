/*
 * Defines a purple concrete slab with purple map color, a single strength of 1.8 that sets both
 * hardness and blast resistance, tool-only drops and a base-drum note.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PurpleConcreteSlabBlock extends SlabBlock {
	public PurpleConcreteSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_PURPLE).strength(1.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
