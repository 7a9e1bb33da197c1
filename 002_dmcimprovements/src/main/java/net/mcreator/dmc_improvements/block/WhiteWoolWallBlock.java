package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * White wool wall. It is forced solid regardless of shape, and 0.8 serves as hardness and
 * resistance.
 */
public class WhiteWoolWallBlock extends WallBlock {
	public WhiteWoolWallBlock(BlockBehaviour.Properties properties) {
		// The SNOW colour, WOOL sound and GUITAR instrument match the white wool stairs, so change
		// them together.
		super(properties.mapColor(MapColor.SNOW).sound(SoundType.WOOL).strength(0.8f).instrument(NoteBlockInstrument.GUITAR).forceSolidOn());
	}
}
