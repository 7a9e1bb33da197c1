/*
 * Defines pink terracotta-like stairs with a bass drum note-block sound, which drop only when
 * mined with the correct tool.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PinkGlazedTerracottaStairsBlock extends StairBlock {
	public PinkGlazedTerracottaStairsBlock(BlockBehaviour.Properties properties) {
		// StairBlock is given air as its base state; strength(1.4f, 1.4f) sets hardness first and
		// explosion resistance second.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_PINK).strength(1.4f, 1.4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * StairBlock normally reports its base state's resistance, here air's, so this returns the
	 * same 1.4 given to strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 1.4f;
	}
}
