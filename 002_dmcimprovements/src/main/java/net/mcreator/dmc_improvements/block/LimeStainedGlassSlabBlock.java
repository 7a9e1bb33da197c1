/*
 * Defines a glass-like slab, light green on maps, that is see-through for rendering and light,
 * never carries redstone power, and plays the hat note-block sound.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LimeStainedGlassSlabBlock extends SlabBlock {
	public LimeStainedGlassSlabBlock(BlockBehaviour.Properties properties) {
		// noOcclusion stops the slab from hiding the faces of neighbouring blocks, and the lambda
		// answers false for every state, level and position, so it never conducts redstone.
		super(properties.mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.GLASS).strength(0.3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
	}

	/**
	 * Returning 0 lets light pass through with no loss, whatever the state.
	 */
	@Override
	public int getLightDampening(BlockState state) {
		return 0;
	}
}
