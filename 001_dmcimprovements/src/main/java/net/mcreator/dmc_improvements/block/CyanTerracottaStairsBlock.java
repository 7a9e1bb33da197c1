/*
 * Stairs with the cyan terracotta map colour, hardness 1.25 and blast resistance 4.2. Drops need
 * the correct tool, and air is the base state.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CyanTerracottaStairsBlock extends StairBlock {
	public CyanTerracottaStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.TERRACOTTA_CYAN).strength(1.25f, 4.2f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * StairBlock would report the air base state's resistance. 4.2f matches the second strength
	 * argument, so update both together.
	 */
	@Override
	public float getExplosionResistance() {
		return 4.2f;
	}
}
