/*
 * Defines stairs with the TERRACOTTA_YELLOW colour on an air base state, with hardness 1.25 and
 * resistance 4.2.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class YellowTerracottaStairsBlock extends StairBlock {
	public YellowTerracottaStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(),
				properties.mapColor(MapColor.TERRACOTTA_YELLOW).strength(1.25f, 4.2f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Keeps the reported blast resistance at the 4.2 given to strength; change both together.
	 */
	@Override
	public float getExplosionResistance() {
		return 4.2f;
	}
}
