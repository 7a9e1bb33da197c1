/*
 * Cyan stairs with hardness and blast resistance both 1.8, tool-gated drops and a bass drum note.
 * Air is the base state.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CyanConcreteStairsBlock extends StairBlock {
	public CyanConcreteStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_CYAN).strength(1.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * StairBlock would otherwise take air's resistance from the base state. Returning 1.8f matches
	 * strength(1.8f) above.
	 */
	@Override
	public float getExplosionResistance() {
		return 1.8f;
	}
}
