/*
 * White glazed terracotta stairs that drop only when mined with the correct tool and give a note
 * block above them the basedrum sound.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Glazed terracotta stairs on an air base state, with hardness and blast resistance of 1.4.
 */
public class WhiteGlazedTerracottaStairsBlock extends StairBlock {
	public WhiteGlazedTerracottaStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.SNOW).strength(1.4f, 1.4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns the same 1.4 passed as resistance in the constructor, so the air base state does not
	 * decide the blast resistance.
	 */
	@Override
	public float getExplosionResistance() {
		return 1.4f;
	}
}
