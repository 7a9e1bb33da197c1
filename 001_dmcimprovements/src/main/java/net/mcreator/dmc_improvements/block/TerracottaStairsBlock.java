/*
 * Defines orange stairs on an air base state, with hardness 1.25 and resistance 4.2. The
 * resistance is also returned directly by an override.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class TerracottaStairsBlock extends StairBlock {
	public TerracottaStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(),
				properties.mapColor(MapColor.COLOR_ORANGE).strength(1.25f, 4.2f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * The 4.2 must match the second strength argument in the constructor, or the two resistance
	 * values drift apart.
	 */
	@Override
	public float getExplosionResistance() {
		return 4.2f;
	}
}
