/*
 * White wool stairs: a stair block on an air base state with snow map colour, wool sounds, a
 * guitar note-block instrument and 0.8 strength.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WhiteWoolStairsBlock extends StairBlock {
	public WhiteWoolStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.SNOW).sound(SoundType.WOOL).strength(0.8f).instrument(NoteBlockInstrument.GUITAR));
	}

	@Override
	public float getExplosionResistance() {
		// Fixed at 0.8, the figure strength(0.8f) sets, so blast resistance matches the break
		// strength.
		return 0.8f;
	}
}
