/*
 * An orange terracotta stair block with fixed properties and a constant explosion resistance.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class OrangeTerracottaStairsBlock extends StairBlock {
	public OrangeTerracottaStairsBlock(BlockBehaviour.Properties properties) {
		// The default air state serves as the base state, with hardness 1.25 and explosion
		// resistance 4.2.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.TERRACOTTA_ORANGE).strength(1.25f, 4.2f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 4.2, matching the resistance passed to strength, rather than a value derived from
	 * the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 4.2f;
	}
}
