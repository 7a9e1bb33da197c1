/*
 * Wall block whose constructor adds fixed settings to the supplied properties: gray map colour,
 * strength 1.8 for both break time and blast resistance, drops only with the correct tool, a
 * bass-drum note sound, and forced solidity.
 */
package net.mcreator.dmc_improvements.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GrayConcreteWallBlock extends WallBlock {
	public GrayConcreteWallBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_GRAY).strength(1.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
