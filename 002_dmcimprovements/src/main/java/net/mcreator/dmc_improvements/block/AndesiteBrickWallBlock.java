package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Andesite brick wall; forceSolidOn keeps it counted as solid despite its thin shape.
 */
public class AndesiteBrickWallBlock extends WallBlock {
	public AndesiteBrickWallBlock(BlockBehaviour.Properties properties) {
		// Hardness and resistance match the andesite brick block, slab and stairs. Breaking it
		// without the correct tool yields no drop.
		super(properties.mapColor(MapColor.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
