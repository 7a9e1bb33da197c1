/*
 * Poplar fence with wood properties and no behaviour beyond what the fence base class provides.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Poplar fence, forced solid despite its thin shape.
 */
public class PoplarFenceBlock extends FenceBlock {
	public PoplarFenceBlock(BlockBehaviour.Properties properties) {
		// strength(2f, 3f) gives hardness 2 and blast resistance 3, the same pair the poplar
		// planks use.
		super(properties.mapColor(MapColor.STONE).sound(SoundType.WOOD).strength(2f, 3f).instrument(NoteBlockInstrument.BASS).ignitedByLava().forceSolidOn());
	}
}
