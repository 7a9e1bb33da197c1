/*
 * Defines red concrete stairs with red map color, 1.8 hardness and resistance, tool-only drops and
 * a base-drum note, built over air's default state.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RedConcreteStairsBlock extends StairBlock {
	public RedConcreteStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_RED).strength(1.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
	/**
	 * Returns 1.8, the single strength argument, so keep the two equal.
	 */
	@Override
	public float getExplosionResistance() {
		return 1.8f;
	}
}
