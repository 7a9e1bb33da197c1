/*
 * Defines magenta terracotta-like stairs using the bass drum note-block instrument, which drop
 * only when mined with the correct tool.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MagentaGlazedTerracottaStairsBlock extends StairBlock {
	public MagentaGlazedTerracottaStairsBlock(BlockBehaviour.Properties properties) {
		// The base state given to StairBlock is air; strength(1.4f, 1.4f) sets hardness first and
		// explosion resistance second.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_MAGENTA).strength(1.4f, 1.4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * StairBlock normally reads resistance from its base state, here air, so this returns the same
	 * 1.4 passed to strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 1.4f;
	}
}
