/*
 * Builds a light blue wool wall with wool sounds, 0.8 break time and blast resistance, and a
 * guitar note instrument.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LightBlueWoolWallBlock extends WallBlock {
	public LightBlueWoolWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn keeps the state counted as solid even though the wall's shape is thin.
		super(properties.mapColor(MapColor.COLOR_LIGHT_BLUE).sound(SoundType.WOOL).strength(0.8f)
				.instrument(NoteBlockInstrument.GUITAR).forceSolidOn());
	}
}
