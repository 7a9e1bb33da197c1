/*
 * Stair block whose base state is air's default state. It carries the terracotta-green map colour,
 * break time 1.25, blast resistance 4.2, tool-gated drops and a bass-drum note sound.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GreenTerracottaStairsBlock extends StairBlock {
	public GreenTerracottaStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.TERRACOTTA_GREEN).strength(1.25f, 4.2f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns a fixed 4.2, mirroring the second strength argument; a change to one must be copied
	 * to the other.
	 */
	@Override
	public float getExplosionResistance() {
		return 4.2f;
	}
}
