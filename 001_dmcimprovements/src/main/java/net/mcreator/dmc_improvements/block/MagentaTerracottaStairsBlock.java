/*
 * A magenta terracotta stair block with fixed properties and a constant explosion resistance.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MagentaTerracottaStairsBlock extends StairBlock {
	public MagentaTerracottaStairsBlock(BlockBehaviour.Properties properties) {
		// The default air state is passed as the stair's base state, with hardness 1.25 and
		// resistance 4.2.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.TERRACOTTA_MAGENTA).strength(1.25f, 4.2f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns the same 4.2 given to strength, so the resistance does not come from the air base
	 * state.
	 */
	@Override
	public float getExplosionResistance() {
		return 4.2f;
	}
}
