/*
 * A full poplar plank block with no behaviour of its own.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Poplar planks with hardness 2 and resistance 3; lava can set them alight.
 */
public class PoplarPlanksBlock extends Block {
	public PoplarPlanksBlock(BlockBehaviour.Properties properties) {
		// The poplar slab, stairs, fence and gate use the same strength(2f, 3f), so change them
		// together if this changes.
		super(properties.mapColor(MapColor.STONE).sound(SoundType.WOOD).strength(2f, 3f).instrument(NoteBlockInstrument.BASS).ignitedByLava());
	}
}
