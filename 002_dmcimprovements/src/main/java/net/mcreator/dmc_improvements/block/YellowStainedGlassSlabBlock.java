/*
 * A see-through yellow glass slab: the constructor adds glass sound, low strength and no occlusion
 * to the caller's properties, and the light override lets light pass.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class YellowStainedGlassSlabBlock extends SlabBlock {
	public YellowStainedGlassSlabBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps neighbouring faces from being culled behind the slab, and the lambda
		// stops it conducting redstone whatever its state or position.
		super(properties.mapColor(MapColor.COLOR_YELLOW).sound(SoundType.GLASS).strength(0.3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
	}

	/**
	 * Returning 0 means light passing through loses no level.
	 */
	@Override
	public int getLightDampening(BlockState blockstate) {
		return 0;
	}

}
