/*
 * White concrete stairs on an air base state. They drop only with the correct tool and give a
 * basedrum sound to a note block above them.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WhiteConcreteStairsBlock extends StairBlock {
	public WhiteConcreteStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.SNOW).strength(1.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns the same 1.8 that strength(1.8f) sets, so blast resistance is not taken from the air
	 * base.
	 */
	@Override
	public float getExplosionResistance() {
		return 1.8f;
	}
}
