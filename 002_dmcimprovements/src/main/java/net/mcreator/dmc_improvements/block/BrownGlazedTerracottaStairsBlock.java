/*
 * A brown stair block with hardness and blast resistance of 1.4 that drops only when mined with
 * the correct tool.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BrownGlazedTerracottaStairsBlock extends StairBlock {
	public BrownGlazedTerracottaStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_BROWN).strength(1.4f, 1.4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * StairBlock takes blast resistance from its base state, which is air here, so this returns
	 * 1.4 to match the strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 1.4f;
	}
}
