/*
 * Defines brown terracotta stairs with hardness 1.25, blast resistance 4.2, tool-gated drops and a
 * base drum note, passing air's default state to StairBlock as the base state.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BrownTerracottaStairsBlock extends StairBlock {
	public BrownTerracottaStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.TERRACOTTA_BROWN).strength(1.25f, 4.2f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns the fixed 4.2 also passed to strength as blast resistance, so the two values have to
	 * be kept equal by hand.
	 */
	@Override
	public float getExplosionResistance() {
		return 4.2f;
	}
}
