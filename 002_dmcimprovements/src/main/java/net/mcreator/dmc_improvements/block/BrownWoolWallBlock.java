/*
 * A brown wool wall with wool sounds, hardness and blast resistance of 0.8, and a guitar note
 * block sound.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BrownWoolWallBlock extends WallBlock {
	public BrownWoolWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn keeps the thin wall shape counted as solid.
		super(properties.mapColor(MapColor.COLOR_BROWN).sound(SoundType.WOOL).strength(0.8f).instrument(NoteBlockInstrument.GUITAR).forceSolidOn());
	}
}
