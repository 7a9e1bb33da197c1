/*
 * Pink wool wall, set up like the matching slab with pink map colour, wool sounds, 0.8 hardness
 * and the guitar note.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PinkWoolWallBlock extends WallBlock {
	public PinkWoolWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes every state of the wall count as solid to the game, despite its thin
		// shape.
		super(properties.mapColor(MapColor.COLOR_PINK).sound(SoundType.WOOL).strength(0.8f).instrument(NoteBlockInstrument.GUITAR).forceSolidOn());
	}
}
