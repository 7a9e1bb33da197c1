/*
 * A cyan concrete-like slab; strength with one argument sets both hardness and blast resistance to
 * 1.8, and drops need the correct tool.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CyanConcreteSlabBlock extends SlabBlock {
	public CyanConcreteSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_CYAN).strength(1.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
