/*
 * An orange concrete stair block with fixed properties and a constant explosion resistance.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class OrangeConcreteStairsBlock extends StairBlock {
	public OrangeConcreteStairsBlock(BlockBehaviour.Properties properties) {
		// The default air state serves as the stair's base, and strength 1.8 applies to hardness
		// and resistance alike.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_ORANGE).strength(1.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 1.8, the same value passed to strength, instead of a resistance taken from the air
	 * base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 1.8f;
	}
}
