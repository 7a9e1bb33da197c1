/*
 * A yellow wool wall built with the same wool settings as the wool slab, plus forceSolidOn.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class YellowWoolWallBlock extends WallBlock {
	public YellowWoolWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the wall count as solid for checks that ask, despite its thin shape.
		super(properties.mapColor(MapColor.COLOR_YELLOW).sound(SoundType.WOOL).strength(0.8f).instrument(NoteBlockInstrument.GUITAR).forceSolidOn());
	}
}
