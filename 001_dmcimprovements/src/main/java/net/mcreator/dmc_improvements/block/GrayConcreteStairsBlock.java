/*
 * Gray stairs with hardness and blast resistance both 1.8, tool-gated drops and a bass drum note.
 * Air is passed as the base state.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GrayConcreteStairsBlock extends StairBlock {
	public GrayConcreteStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_GRAY).strength(1.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * StairBlock would otherwise report air's resistance from the base state. 1.8f matches
	 * strength(1.8f) above, so change the two together.
	 */
	@Override
	public float getExplosionResistance() {
		return 1.8f;
	}
}
