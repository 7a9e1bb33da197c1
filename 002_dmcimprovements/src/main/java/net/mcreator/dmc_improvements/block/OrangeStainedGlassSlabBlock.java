/*
 * Defines an orange glass-like slab that is see-through for rendering and light, never conducts
 * redstone, and plays the hat note-block sound.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class OrangeStainedGlassSlabBlock extends SlabBlock {
	public OrangeStainedGlassSlabBlock(BlockBehaviour.Properties properties) {
		// noOcclusion stops the slab hiding adjacent faces, and the lambda answers false for every
		// state, level and position, so it never conducts redstone.
		super(properties.mapColor(MapColor.COLOR_ORANGE).sound(SoundType.GLASS).strength(0.3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
	}

	/**
	 * Zero lets light pass through the slab without losing any level.
	 */
	@Override
	public int getLightDampening(BlockState state) {
		return 0;
	}
}
