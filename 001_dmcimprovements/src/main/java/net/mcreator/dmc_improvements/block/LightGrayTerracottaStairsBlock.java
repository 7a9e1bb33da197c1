/*
 * Stair block whose base state is air's default state. It has the terracotta light-gray map
 * colour, break time 1.25, blast resistance 4.2, tool-gated drops and a bass-drum note sound.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LightGrayTerracottaStairsBlock extends StairBlock {
	public LightGrayTerracottaStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).strength(1.25f, 4.2f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns a fixed 4.2, repeating the second strength argument, so a new resistance must be
	 * written in both places to stay consistent.
	 */
	@Override
	public float getExplosionResistance() {
		return 4.2f;
	}
}
