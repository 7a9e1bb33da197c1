/*
 * Purple glazed terracotta stairs with purple map colour, hardness and resistance 1.4, the
 * bass-drum note, and drops only with the correct tool.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PurpleGlazedTerracottaStairsBlock extends StairBlock {
	public PurpleGlazedTerracottaStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(),properties.mapColor(MapColor.COLOR_PURPLE).strength(1.4f, 1.4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
	/**
	 * StairBlock takes its explosion resistance from its base state, which is air here, so this
	 * sets it back to the 1.4 given through strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 1.4f;
	}
}
