package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Stairs of dripstone on an air base state, with hardness 1.5 and resistance 1.
 */
public class DripstoneStairsBlock extends StairBlock {
	public DripstoneStairsBlock(BlockBehaviour.Properties properties) {
		// The air base state gives StairBlock no parent to take resistance from. That is why the
		// override returns the 1 from strength itself.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.TERRACOTTA_BROWN).sound(SoundType.DRIPSTONE_BLOCK).strength(1.5f, 1f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 1, matching the resistance in strength(1.5f, 1f); keep the two in step.
	 */
	@Override
	public float getExplosionResistance() {
		return 1f;
	}
}
