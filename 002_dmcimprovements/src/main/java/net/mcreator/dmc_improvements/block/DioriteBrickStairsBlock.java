/*
 * Diorite brick stairs: a StairBlock with an air base state and the same properties as the diorite
 * brick slab and wall.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Diorite brick stairs using air as the base state.
 */
public class DioriteBrickStairsBlock extends StairBlock {
	public DioriteBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.QUARTZ).strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 6, the resistance in strength(1.5f, 6f); change both values together so they agree.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
