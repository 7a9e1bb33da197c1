/*
 * Defines red terracotta stairs with terracotta red color, hardness 1.25, resistance 4.2,
 * tool-only drops and a base-drum note, built over air's default state.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RedTerracottaStairsBlock extends StairBlock {
	public RedTerracottaStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.TERRACOTTA_RED).strength(1.25f, 4.2f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
	/**
	 * Returns 4.2, the second strength argument, so the two must change together.
	 */
	@Override
	public float getExplosionResistance() {
		return 4.2f;
	}
}
