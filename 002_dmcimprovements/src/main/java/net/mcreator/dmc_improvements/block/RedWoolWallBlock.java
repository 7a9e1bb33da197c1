/*
 * Red wool wall with red map colour, wool sounds, 0.8 hardness, the guitar note and forced
 * solidity.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RedWoolWallBlock extends WallBlock {
	public RedWoolWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes each state report as solid even though the wall shape is thin.
		super(properties.mapColor(MapColor.COLOR_RED).sound(SoundType.WOOL).strength(0.8f).instrument(NoteBlockInstrument.GUITAR).forceSolidOn());
	}
}
