/*
 * A pink concrete stair block with fixed properties and a constant explosion resistance.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PinkConcreteStairsBlock extends StairBlock {
	public PinkConcreteStairsBlock(BlockBehaviour.Properties properties) {
		// The default air state is the stair's base state, and hardness and resistance are both
		// 1.8.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_PINK).strength(1.8f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 1.8, equal to the strength value, so the resistance is not taken from the air base
	 * state.
	 */
	@Override
	public float getExplosionResistance() {
		return 1.8f;
	}
}
