/*
 * Defines orange terracotta-like stairs with a bass drum note-block sound, which drop only when
 * mined with the correct tool.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class OrangeGlazedTerracottaStairsBlock extends StairBlock {
	public OrangeGlazedTerracottaStairsBlock(BlockBehaviour.Properties properties) {
		// Air is given as the StairBlock base state; strength(1.4f, 1.4f) sets hardness, then
		// explosion resistance.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_ORANGE).strength(1.4f, 1.4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * StairBlock otherwise takes resistance from its base state, here air, so this matches the 1.4
	 * given to strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 1.4f;
	}
}
