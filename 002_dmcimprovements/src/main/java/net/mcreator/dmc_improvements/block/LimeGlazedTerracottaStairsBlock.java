/*
 * Defines stairs that behave like glazed terracotta, shown light green on maps, with a bass drum
 * note-block sound and drops only when mined with the correct tool.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LimeGlazedTerracottaStairsBlock extends StairBlock {
	public LimeGlazedTerracottaStairsBlock(BlockBehaviour.Properties properties) {
		// Air is passed as the base state that StairBlock leans on for some behaviour; the two
		// strength arguments are hardness and then explosion resistance, both 1.4.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_LIGHT_GREEN).strength(1.4f, 1.4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * StairBlock otherwise reports the explosion resistance of its base state, here air, so this
	 * returns the same 1.4 given to strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 1.4f;
	}
}
