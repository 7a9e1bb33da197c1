/*
 * Defines yellow stairs on an air base state. strength(1.8f) sets hardness and resistance to 1.8,
 * and the override reports the same resistance.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class YellowConcreteStairsBlock extends StairBlock {
	public YellowConcreteStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(),
				properties.mapColor(MapColor.COLOR_YELLOW).strength(1.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 1.8 because the one-argument strength call used that value for resistance as well as
	 * hardness.
	 */
	@Override
	public float getExplosionResistance() {
		return 1.8f;
	}
}
