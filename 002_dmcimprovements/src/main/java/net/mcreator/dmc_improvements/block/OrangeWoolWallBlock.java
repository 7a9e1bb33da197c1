/*
 * Defines an orange wall with wool sounds and a guitar note-block instrument.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class OrangeWoolWallBlock extends WallBlock {
	public OrangeWoolWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn keeps the thin wall treated as solid, and 0.8 serves as both hardness and
		// resistance.
		super(properties.mapColor(MapColor.COLOR_ORANGE).sound(SoundType.WOOL).strength(0.8f).instrument(NoteBlockInstrument.GUITAR).forceSolidOn());
	}
}
