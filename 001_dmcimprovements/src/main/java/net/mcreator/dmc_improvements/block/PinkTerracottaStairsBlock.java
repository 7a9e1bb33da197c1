/*
 * A pink terracotta stair block with fixed properties and a constant explosion resistance.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PinkTerracottaStairsBlock extends StairBlock {
	public PinkTerracottaStairsBlock(BlockBehaviour.Properties properties) {
		// The default air state is passed as the base state, with hardness 1.25, resistance 4.2
		// and the correct tool needed for drops.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.TERRACOTTA_PINK).strength(1.25f, 4.2f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 4.2, the resistance given to strength, rather than a value from the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 4.2f;
	}
}
