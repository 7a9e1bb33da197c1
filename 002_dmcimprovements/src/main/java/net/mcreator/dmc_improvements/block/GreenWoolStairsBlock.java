/*
 * Builds green wool stairs on an air base state, with wool sounds and a guitar note. The blast
 * resistance is pinned here so it is not taken from the base.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GreenWoolStairsBlock extends StairBlock {
	public GreenWoolStairsBlock(BlockBehaviour.Properties properties) {
		// 0.8 sets both break time and blast resistance. Air is passed only as the base state.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_GREEN).sound(SoundType.WOOL)
				.strength(0.8f).instrument(NoteBlockInstrument.GUITAR));
	}

	/**
	 * StairBlock would otherwise report the air base's resistance, so 0.8 is returned to match the
	 * constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.8f;
	}
}
