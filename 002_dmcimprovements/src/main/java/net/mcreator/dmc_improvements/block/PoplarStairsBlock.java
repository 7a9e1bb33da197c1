package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Poplar stairs using air as the base state.
 */
public class PoplarStairsBlock extends StairBlock {
	public PoplarStairsBlock(BlockBehaviour.Properties properties) {
		// These values copy the poplar planks. A change there usually belongs here and in the
		// explosion resistance override as well.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.STONE).sound(SoundType.WOOD).strength(2f, 3f).instrument(NoteBlockInstrument.BASS).ignitedByLava());
	}

	/**
	 * Returns 3, matching the resistance in strength(2f, 3f); keep the two in step.
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}
}
