/*
 * Defines a magenta wall with wool sounds and a guitar note-block instrument.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MagentaWoolWallBlock extends WallBlock {
	public MagentaWoolWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the wall count as solid despite its thin shape, and 0.8 is used for
		// both hardness and resistance.
		super(properties.mapColor(MapColor.COLOR_MAGENTA).sound(SoundType.WOOL).strength(0.8f).instrument(NoteBlockInstrument.GUITAR).forceSolidOn());
	}
}
